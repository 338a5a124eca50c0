/*
 * Groups a static-style entry point and an instance method that both take request fields and are
 * declared to return a CreateCredentialRequest. The fields are a type, two Bundles, a
 * system-provider flag and an origin. Each method logs a SEVERE record and throws instead of
 * returning. Both constructors also throw, so no instance exists for a(), and the companion's b()
 * is the only member callable without one; it throws as well.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class b_2 {
    companion object {
        @JvmStatic
        fun b(
            companion: b_2?,
            type: String?,
            credentialData: Bundle?,
            candidateQueryData: Bundle?,
            requireSystemProvider: Boolean,
            origin: String?,
            mask: Int,
            marker: Any?
        ): CreateCredentialRequest {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: androidx.credentials.CreateCredentialRequest createFrom\$default(androidx.credentials.CreateCredentialRequest\$Companion,java.lang.String,android.os.Bundle,android.os.Bundle,boolean,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: androidx.credentials.CreateCredentialRequest createFrom\$default(androidx.credentials.CreateCredentialRequest\$Companion,java.lang.String,android.os.Bundle,android.os.Bundle,boolean,java.lang.String,int,java.lang.Object)")
        }
    }

    /**
     * Private no-argument constructor; it logs and throws like the public one below.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: void <init>()")
    }

    /**
     * Public constructor taking a marker; it throws before returning, so no b_2 is ever produced.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * None of the five arguments is checked or read, so null Bundles or a false flag fail the same
     * way as any other input.
     */
    fun a(
        type: String?,
        credentialData: Bundle?,
        candidateQueryData: Bundle?,
        requireSystemProvider: Boolean,
        origin: String?
    ): CreateCredentialRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: androidx.credentials.CreateCredentialRequest createFrom(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$Companion: androidx.credentials.CreateCredentialRequest createFrom(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,java.lang.String)")
    }
}
