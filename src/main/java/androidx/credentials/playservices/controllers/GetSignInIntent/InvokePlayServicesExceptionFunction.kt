/*
 * Defines a no-argument function object that takes a controller and an Exception, but every member
 * logs and throws instead of doing work. Construction throws first, through the init block, so the
 * object can never be held and its other members cannot be reached through an instance. Each
 * member writes its own member signature at SEVERE level to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Neither constructor argument is kept or examined, whether
 * it is null or not.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs and throws.
internal class h_2(
    controller: GetSignInIntentController?,
    exception: Exception?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throwing from init means the constructor call itself fails; any Exception passed in is
     * discarded without being looked at.
     */
    init {
        // The logged text names the two-argument constructor signature, matching the exception
        // thrown on the next statement.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,java.lang.Exception)")
    }

    /**
     * run returns Unit in signature only; the throw below means no caller ever sees it return.
     */
    fun run() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: void invoke()")
    }

    /**
     * This is the Function0<Any?> entry point; the declared Any? result is never returned.
     */
    override fun invoke(): Any? {
        // The logged signature here ends in an Object-returning invoke, which distinguishes it
        // from run's record.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: java.lang.Object invoke()")
    }

    companion object {
        /**
         * runCallback is private and static and is not called anywhere in this class. If it were
         * reached, it would ignore both nullable arguments and log and throw.
         */
        @JvmStatic
        private fun runCallback(
            controller: GetSignInIntentController?,
            exception: Exception?
        ) {
            // As in the other members, the log record comes before the throw, so the record exists
            // even if the exception is caught.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,java.lang.Exception)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,java.lang.Exception)")
        }
    }
}
