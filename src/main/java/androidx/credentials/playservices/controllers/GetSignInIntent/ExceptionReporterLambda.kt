/*
 * Bundles a GetSignInIntentController with a GetCredentialException2 as a zero-argument function
 * object. Every member logs a SEVERE record and then throws a RuntimeException whose message
 * equals the logged text. Logging comes first in each body, so the record is written even when the
 * thrown exception is later caught and discarded. Construction, onError and invoke all behave this
 * way and share no state, since neither parameter is kept as a property.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The given GetCredentialException2 is not stored. Construction throws a RuntimeException, so the
 * original exception never reaches a caller through this class.
 */
private class ExceptionReporterLambda(
    controller: GetSignInIntentController,
    exception: GetCredentialException2
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The controller and exception arrive as plain constructor parameters, and nothing reads them
     * before the throw ends construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$5: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.exceptions.GetCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$5: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.exceptions.GetCredentialException)")
    }

    /**
     * Declared to return Unit but, like the other members, exits only by throwing the
     * RuntimeException below.
     */
    fun onError() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$5: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$5: void invoke()")
    }

    /**
     * A catch for GetCredentialException2 will not catch this. Only RuntimeException or one of its
     * supertypes does.
     */
    override fun invoke(): Any? {
        // This message differs from onError's only in its signature text, which lets the log tell
        // the two entry points apart.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$5: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$5: java.lang.Object invoke()")
    }
}
