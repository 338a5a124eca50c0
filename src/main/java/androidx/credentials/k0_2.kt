/*
 * Declares a class whose two constructors and whose createFrom and toRequestDataBundle methods
 * each write a severe record to the "[R8]" logger. Each then throws a RuntimeException carrying
 * the same text. Both constructors throw, so the instance methods have no object to run on.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method removed by the shrinker and throws.
public class k0_2 {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * data, allowedProviders and candidateQueryData are ignored, and no
     * GetPublicKeyCredentialOption is returned.
     */
    public fun createFrom(
        data: Bundle?,
        allowedProviders: Set<*>?,
        candidateQueryData: Bundle?
    ): GetPublicKeyCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: androidx.credentials.GetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: androidx.credentials.GetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
    }

    /**
     * requestJson and clientDataHash never reach the message; only the signature is logged, with
     * clientDataHash shown as byte[].
     */
    public fun toRequestDataBundle(
        requestJson: String?,
        clientDataHash: ByteArray?
    ): Bundle {
        // The record is logged before the throw, so it remains even if a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: android.os.Bundle toRequestDataBundle\$credentials_release(java.lang.String,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption\$Companion: android.os.Bundle toRequestDataBundle\$credentials_release(java.lang.String,byte[])")
    }
}
