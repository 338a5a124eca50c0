/*
 * Supplies a no-argument function object built around one nullable controller, yet no member does
 * more than log and throw. The init block throws during construction, so an instance is never
 * produced and run and invoke are unreachable through one. Every failing member first writes its
 * own signature to the "[R8]" logger at SEVERE level, then throws a RuntimeException whose message
 * repeats that text. The controller argument is never stored, read or null-checked.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs and throws.
internal class i_2(
    controller: GetSignInIntentController?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction always fails here: the log call runs, then the throw ends the constructor, and
     * the controller argument is lost.
     */
    init {
        // This record names the one-argument constructor signature; the exception below carries
        // identical text.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)")
    }

    /**
     * run has a Unit signature but no normal exit, because the throw is unconditional.
     */
    fun run() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: void invoke()")
    }

    /**
     * Reached through Function0<Any?>; the Any? result is declared but no value is ever produced.
     */
    override fun invoke(): Any? {
        // This record names the Object-returning invoke, so log readers can tell it from run's
        // void invoke record.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: java.lang.Object invoke()")
    }

    companion object {
        /**
         * runCallback is private and static, and nothing in this class calls it. It takes the
         * nullable controller, ignores it, then logs and throws.
         */
        @JvmStatic
        private fun runCallback(controller: GetSignInIntentController?) {
            // As with every member here, logging precedes the throw, so the SEVERE record is
            // written even when the exception is handled upstream.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController)")
        }
    }
}
