/*
 * Offers factories for BeginGetPublicKeyCredentialOption, one from request data and one from an
 * entry slice, each taking a Bundle and a string. Every member, the two constructors included,
 * writes its signature to the "[R8]" logger at SEVERE level and then throws a RuntimeException
 * with matching text. No F_2 can be built and no option is returned, whatever the arguments are.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by code shrinking: every member logs and throws.
class F_2 {
    /**
     * The private constructor logs and throws unconditionally, so no instance is ever produced
     * this way.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: void <init>()")
    }

    /**
     * Taking a DefaultConstructorMarker only selects this overload; the marker is unused, and the
     * body fails like the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * createFrom never looks at its Bundle or package name; it records its signature and throws.
     */
    fun `createFrom$credentials_release`(data: Bundle?, packageName: String?): BeginGetPublicKeyCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.lang.String)")
    }

    /**
     * The entry-slice variant takes a candidate-query Bundle and an id, ignores both, and fails
     * the same way, so neither factory yields an option.
     */
    fun `createFromEntrySlice$credentials_release`(candidateQueryData: Bundle?, id: String?): BeginGetPublicKeyCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFromEntrySlice\$credentials_release(android.os.Bundle,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPublicKeyCredentialOption\$Companion: androidx.credentials.provider.BeginGetPublicKeyCredentialOption createFromEntrySlice\$credentials_release(android.os.Bundle,java.lang.String)")
    }
}
