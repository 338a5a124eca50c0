/*
 * Declares a public-key credential creation request type that extends
 * BeginCreateCredentialRequest. Its two constructors, two property getters, private helper,
 * companion initializer and test factory each write a SEVERE record to the logger named "[R8]" and
 * then throw a RuntimeException carrying the same text. No member returns a value or finishes
 * building an instance, so a caller only ever sees the log record and the exception. Each message
 * names its member by JVM descriptor, which ties a log entry to the member that wrote it.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger

/**
 * Every member of this class was removed by the shrinker; each one logs the shrinking error and
 * throws.
 */
class BeginCreatePublicKeyCredentialRequest : BeginCreateCredentialRequest {

    /**
     * The superclass constructor gets three nulls instead of any argument and runs before this
     * body. Logging comes before the throw, so the record exists even if a caller catches the
     * exception.
     */
    constructor(
        requestJson: String,
        callingAppInfo: CallingAppInfo?,
        candidateQueryData: Bundle
    ) : super(null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void <init>(java.lang.String,androidx.credentials.provider.CallingAppInfo,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void <init>(java.lang.String,androidx.credentials.provider.CallingAppInfo,android.os.Bundle)")
    }

    /**
     * The descriptor in the message ends in byte[] for the extra nullable hash parameter. That is
     * the only way to tell the two constructors apart in a log.
     */
    constructor(
        requestJson: String,
        callingAppInfo: CallingAppInfo?,
        candidateQueryData: Bundle,
        clientDataHash: ByteArray?
    ) : super(null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void <init>(java.lang.String,androidx.credentials.provider.CallingAppInfo,android.os.Bundle,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void <init>(java.lang.String,androidx.credentials.provider.CallingAppInfo,android.os.Bundle,byte[])")
    }

    /**
     * The property has no backing field, so every read runs this getter. Since a throw has type
     * Nothing, the String return type holds without a return statement.
     */
    val requestJson: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: java.lang.String getRequestJson()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: java.lang.String getRequestJson()")
        }

    /**
     * Each read throws, so callers never receive an array or null from this getter.
     */
    val clientDataHash: ByteArray?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: byte[] getClientDataHash()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: byte[] getClientDataHash()")
        }

    private fun initiateBundle(candidateQueryData: Bundle, requestJson: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void initiateBundle(android.os.Bundle,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void initiateBundle(android.os.Bundle,java.lang.String)")
    }

    companion object {
        // Runs during class initialization, so the class can never be loaded successfully.
        init {
            // Kotlin puts companion init blocks into the outer class's static initializer. The JVM
            // therefore wraps this exception in ExceptionInInitializerError on first use and
            // reports NoClassDefFoundError on later uses.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: void <clinit>()")
        }

        @JvmStatic
        fun createForTest(
            candidateQueryData: Bundle,
            callingAppInfo: CallingAppInfo
        ): BeginCreatePublicKeyCredentialRequest {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest createForTest(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest: androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest createForTest(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)")
        }
    }
}
