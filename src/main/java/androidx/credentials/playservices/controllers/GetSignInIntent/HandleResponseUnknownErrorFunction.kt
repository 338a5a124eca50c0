/*
 * Provides a no-argument function object that never runs its body. Every entry point writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text; this
 * includes construction. Because the init block throws, no g_2 instance can ever exist, so run and
 * invoke cannot be reached through one. runCallback is private in the companion, and nothing in
 * this class calls it. The controller and exception arguments are never stored or read. Callers
 * should expect the exception as soon as they construct the object, not a finished callback.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import app.credentials.GetCredentialUnknownException
import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs and throws.
internal class g_2(
    controller: GetSignInIntentController?,
    exception: GetCredentialUnknownException?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This block runs on every construction and ends in a throw, so the constructor never returns
     * and both nullable arguments are dropped. A caller gets RuntimeException instead of an
     * instance.
     */
    init {
        // The record is written before the throw, so it stays in the log even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.exceptions.GetCredentialUnknownException)")
        // The exception message is the same text as the logged record, so a stack trace can be
        // matched to its log entry.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.exceptions.GetCredentialUnknownException)")
    }

    /**
     * run takes nothing and returns Unit, but it logs and throws like every other member, so it
     * never completes normally.
     */
    fun run() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: void invoke()")
    }

    /**
     * Calls made through Function0<Any?> land here; the Any? result is declared but never produced.
     */
    override fun invoke(): Any? {
        // The record here names the Object-returning invoke signature, which tells this entry
        // point apart from run's void signature in the log.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: java.lang.Object invoke()")
    }

    companion object {
        /**
         * runCallback is static and private, takes the same two nullable values as the
         * constructor, ignores both, and only logs and throws.
         */
        @JvmStatic
        private fun runCallback(
            controller: GetSignInIntentController?,
            exception: GetCredentialUnknownException?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.exceptions.GetCredentialUnknownException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$6: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,androidx.credentials.exceptions.GetCredentialUnknownException)")
        }
    }
}
