/*
 * Declares Base64 helpers and appInfoToOrigin over a CallingAppInfo. Each of its five members
 * writes a severe record to the "[R8]" logger, then throws a RuntimeException with that same text.
 * No state is shared, and no call order matters, since the first call ends in the exception.
 */
package webauthn

import androidx.credentials.provider.CallingAppInfo

import java.util.logging.Logger

import kotlin.jvm.internal.DefaultConstructorMarker

// Left behind by the shrinker: every member logs the missing method and throws.
class WebAuthnUtilsCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: void <init>()")
    }

    /**
     * Only this constructor is visible outside the class, and it throws, so outside code cannot
     * obtain an instance through either constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A round trip such as b64Decode(b64Encode(bytes)) stops at b64Encode, so b64Decode never
     * receives any text to read.
     */
    fun b64Encode(bytes: ByteArray?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: java.lang.String b64Encode(byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: java.lang.String b64Encode(byte[])")
    }

    /**
     * An empty string, a null or well-formed input all end the same way, with no bytes returned.
     */
    fun b64Decode(base64: String?): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: byte[] b64Decode(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: byte[] b64Decode(java.lang.String)")
    }

    /**
     * Same signature and same outcome as the other companion's appInfoToOrigin: no origin string,
     * only the logged exception.
     */
    fun appInfoToOrigin(appInfo: CallingAppInfo?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: java.lang.String appInfoToOrigin(androidx.credentials.provider.CallingAppInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils\$Companion: java.lang.String appInfoToOrigin(androidx.credentials.provider.CallingAppInfo)")
    }
}
