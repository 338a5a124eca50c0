/*
 * Declares a class with two constructors and three methods, one returning a CreatePasswordRequest
 * and two returning a Bundle. Each member logs a severe record under the "[R8]" logger and then
 * throws a RuntimeException with the same text. The methods are instance members and both
 * constructors throw, so they cannot be called on any object of this class.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method removed by the shrinker and throws.
public class j_2 {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * None of credentialData, origin or candidateQueryData is read, and the caller gets the
     * exception instead of a request.
     */
    public fun createFrom(
        credentialData: Bundle?,
        origin: String?,
        candidateQueryData: Bundle?
    ): CreatePasswordRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: androidx.credentials.CreatePasswordRequest createFrom\$credentials_release(android.os.Bundle,java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: androidx.credentials.CreatePasswordRequest createFrom\$credentials_release(android.os.Bundle,java.lang.String,android.os.Bundle)")
    }

    /**
     * The method takes no arguments, so there is no input to vary, and every call throws.
     */
    public fun toCandidateDataBundle(): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: android.os.Bundle toCandidateDataBundle\$credentials_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: android.os.Bundle toCandidateDataBundle\$credentials_release()")
    }

    /**
     * id and password are accepted as nullable strings and dropped without being logged; the
     * message carries only the method signature, never their values.
     */
    public fun toCredentialDataBundle(
        id: String?,
        password: String?
    ): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: android.os.Bundle toCredentialDataBundle\$credentials_release(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest\$Companion: android.os.Bundle toCredentialDataBundle\$credentials_release(java.lang.String,java.lang.String)")
    }
}
