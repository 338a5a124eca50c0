/*
 * Defines a class with two throwing constructors and two methods. One method's signature pairs an
 * options list, an origin and a Bundle with f0_2, and the other's pairs f0_2 with a Bundle. Each
 * method logs at SEVERE and throws RuntimeException instead of returning.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class e0_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: void <init>()")
    }

    /**
     * The marker is unused, and construction always throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to build an f0_2 from the options list, origin and Bundle, but it reads none of
     * them and constructs no f0_2. As a result, f0_2's failing class initialization is not reached
     * from here.
     */
    fun a(
        credentialOptions: List<*>?,
        origin: String?,
        credentialData: Bundle?
    ): f0_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: androidx.credentials.GetCredentialRequest createFrom(java.util.List,java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: androidx.credentials.GetCredentialRequest createFrom(java.util.List,java.lang.String,android.os.Bundle)")
    }

    /**
     * Promises a non-null Bundle for the given f0_2, but the request is not inspected, so a null
     * request fails the same way as any other.
     */
    fun b(request: f0_2?): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: android.os.Bundle toRequestDataBundle(androidx.credentials.GetCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest\$Companion: android.os.Bundle toRequestDataBundle(androidx.credentials.GetCredentialRequest)")
    }
}
