/*
 * Presents a controller as a zero-argument function object, and every member logs a SEVERE record
 * and then throws. Each body looks up the logger by the fixed name shown and logs a message. It
 * then throws a RuntimeException with the identical message, so a log entry lines up with the
 * exception after it. The controller parameter is not stored as a property, and because the init
 * block throws, construction never yields an instance.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class PlayServicesResultLambda(
    controller: CredentialProviderCreatePublicKeyCredentialController
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Runs on each construction before any method could be called, so callers never get an object
     * back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$3: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$3: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)")
    }

    /**
     * Returns Unit in its signature, but every call ends in the RuntimeException after the log
     * record.
     */
    fun handleCallback() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$3: void invoke()")
    }

    /**
     * Satisfies the () -> Any? contract in type only, because it produces no value and throws
     * after logging.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$3: java.lang.Object invoke()")
    }
}
