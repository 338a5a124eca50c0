/*
 * CreatePasswordHandleResponseErrorHandler presents itself as a one-argument function for a
 * CreateCredentialException2, yet each of its members, the constructor and the companion's static
 * helper included, logs one SEVERE record and throws a RuntimeException with identical text. The
 * init block throws, so no instance is ever returned and the controller parameter is never kept.
 * handleException, invoke and deliverException share no state and do not call one another, so no
 * order of calls changes the result.
 */
package androidx.credentials.playservices.controllers.CreatePassword

import app.credentials.CreateCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder whose members only report a missing method and throw.
internal class CreatePasswordHandleResponseErrorHandler(
        controller: CredentialProviderCreatePasswordController
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * The Lambda superclass constructor runs first, then this block aborts construction; a caller
     * writing CreatePasswordHandleResponseErrorHandler(controller) receives the exception, not an
     * object.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)")
    }

    /**
     * A null or non-null exception makes no difference: the argument is not read, and the method
     * never returns normally.
     */
    fun handleException(exception: CreateCredentialException2?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.CreateCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.CreateCredentialException)")
    }

    /**
     * The single argument is neither cast to CreateCredentialException2 nor inspected, so any value
     * gives the same failure.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        @JvmStatic
        private fun deliverException(
                controller: CredentialProviderCreatePasswordController?,
                exception: CreateCredentialException2?
        ) {
            // Logging precedes the throw, so the message is recorded even when the exception is
            // caught further up.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,androidx.credentials.exceptions.CreateCredentialException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,androidx.credentials.exceptions.CreateCredentialException)")
        }
    }
}
