/*
 * Pairs a GetSignInIntentController with a GetCredentialResponse in a zero-argument function
 * object. Every member only logs a SEVERE record and throws a RuntimeException with the matching
 * text. Neither constructor parameter becomes a property, and the init block throws, so the
 * response is dropped during construction and no instance results. onResponse and invoke follow
 * the same log-then-throw sequence with different message strings, which tells them apart in the
 * log.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import androidx.credentials.GetCredentialResponse
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class ResponseHandlerLambda(
    controller: GetSignInIntentController,
    result: GetCredentialResponse
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Throws on every construction, so a caller passing a valid response still gets a
     * RuntimeException and not an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$3: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.GetCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$3: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.GetCredentialResponse)")
    }

    /**
     * Unit in its signature but with no normal exit.
     */
    fun onResponse() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$3: void invoke()")
    }

    /**
     * Returns no value, because the throw follows the log call directly.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$3: java.lang.Object invoke()")
    }
}
