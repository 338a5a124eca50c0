/*
 * Declares a private constructor, a constructor taking a DefaultConstructorMarker, and
 * appInfoToOrigin over a CallingAppInfo. Each writes a severe record to the "[R8]" logger, then
 * throws a RuntimeException with that same text, so no call returns normally.
 */
package webauthn

import androidx.credentials.provider.CallingAppInfo

import java.util.logging.Logger

import kotlin.jvm.internal.DefaultConstructorMarker

// Left behind by the shrinker: every member logs the missing method and throws.
class WebAuthnUtilsApi28Companion {
    /**
     * Being private, this can be called only inside the class, which leaves the marker constructor
     * as the outside entry, and that one throws too.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Whether appInfo is null or a real CallingAppInfo, no origin string comes back; the call logs
     * and throws.
     */
    fun appInfoToOrigin(appInfo: CallingAppInfo?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28\$Companion: java.lang.String appInfoToOrigin(androidx.credentials.provider.CallingAppInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28\$Companion: java.lang.String appInfoToOrigin(androidx.credentials.provider.CallingAppInfo)")
    }
}
