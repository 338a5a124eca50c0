/*
 * Wraps a controller and a Throwable as a zero-argument function object, but every member only
 * logs a SEVERE record and then throws. Each body gets the logger by the fixed name shown and
 * passes its message to severe. It then throws a RuntimeException carrying the same text, so a log
 * line can be matched to the exception that follows it. Because the init block throws, no instance
 * is ever handed to a caller, and handleFailure and invoke cannot be reached through a constructed
 * object.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class PlayServicesFailureLambda(
    controller: CredentialProviderCreatePublicKeyCredentialController,
    error: Throwable
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Runs on every construction and keeps neither the controller nor the error. The throw means
     * the constructor never completes normally.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$2: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$2: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,java.lang.Throwable)")
    }

    /**
     * Declared to return Unit but never returns, so callers get the RuntimeException below
     * instead.
     */
    fun handleFailure() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$2: void invoke()")
    }

    /**
     * Meets the () -> Any? contract in type only, because it logs and throws rather than producing
     * a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$2: java.lang.Object invoke()")
    }
}
