/*
 * Every member of BeginSignInPlayServicesInvoker, including the constructor and the companion's
 * static helper, writes one SEVERE record to a named java.util.logging logger and then throws a
 * RuntimeException carrying the same text. Because the init block throws, construction never
 * completes, so launchPlayServices and invoke cannot be reached through a new instance. The
 * controller argument is accepted but never stored or read. No state is shared, and no order of
 * calls changes the outcome.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder whose members only report a missing method and throw.
internal class BeginSignInPlayServicesInvoker(controller: CredentialProviderBeginSignInController) :
        Lambda<Any?>(0), () -> Any? {

    /**
     * The constructor ends here with the exception, so the caller gets no instance and the
     * controller passed in is dropped.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)")
        // Logging comes before the throw, so the record exists even when a caller catches and
        // discards the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)")
    }

    /**
     * The signature returns Unit, but no path reaches the end of the method; callers only ever see
     * the RuntimeException.
     */
    fun launchPlayServices() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: void invoke()")
    }

    /**
     * This overrides the zero-argument function type's invoke, so code holding this object as ()
     * -> Any? hits the same throw instead of getting a result.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: java.lang.Object invoke()")
    }

    companion object {
        @JvmStatic
        private fun invokeOnController(controller: CredentialProviderBeginSignInController) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)")
        }
    }
}
