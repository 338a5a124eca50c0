/*
 * Holds a createFrom factory that takes a type string and optional data and declares a
 * GetCredentialException2 as its result. Both constructors and the factory log a severe record to
 * the "[R8]" logger and then throw a RuntimeException. Unlike GetPublicKeyCredentialException,
 * this class has no companion init block, so loading it does not fail. The exception comes only
 * when a constructor or the createFrom body runs.
 */
package publickey.errors

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the error and throws.
public class PublicKeyExceptionCompanion {
    /**
     * This constructor is private and throws, so it never completes.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The type and data arguments are never examined, so no input, null data included, changes the
     * result: a logged RuntimeException.
     */
    public fun createFrom(
        type: String,
        data: String?,
    ): GetCredentialException2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException\$Companion: androidx.credentials.exceptions.GetCredentialException createFrom(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException\$Companion: androidx.credentials.exceptions.GetCredentialException createFrom(java.lang.String,java.lang.String)")
    }
}
