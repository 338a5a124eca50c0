/*
 * Wraps a GetSignInIntentController as a one-argument function object with an onException method
 * that takes a GetCredentialException2. Every member only logs at SEVERE and throws. Each body
 * fetches the logger by the name shown, calls severe with its message, and throws a
 * RuntimeException built from that same string. Since the init block throws, the controller is
 * never kept and no instance exists for the methods to run on.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class ExceptionHandlerLambda(
    controller: GetSignInIntentController
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * Fails every construction, whichever controller is passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)")
    }

    /**
     * The given exception is neither rethrown nor wrapped. The caller instead receives a new
     * RuntimeException that does not carry it as its cause.
     */
    fun onException(exception: GetCredentialException2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.GetCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.GetCredentialException)")
    }

    /**
     * Ignores the argument, including null, and returns nothing.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
