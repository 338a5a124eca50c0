/*
 * Typed as a Function1 that turns a framework android.service.credentials.Action into an
 * AuthenticationAction, but every member fails instead of converting. Class initialization,
 * construction, the typed invoke and the Object-typed invoke each emit a SEVERE log entry to the
 * "[R8]" logger and then throw a RuntimeException whose message repeats that entry. The class
 * holds no fields, so no state flows between these members and no call sequence is needed.
 */
package androidx.credentials.provider.utils

import android.service.credentials.Action
import androidx.credentials.provider.AuthenticationAction
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Conversion of a framework [Action] into an [AuthenticationAction].
 *
 * The code of this lambda was removed by code shrinking: loading the class, creating it or
 * calling it logs the error and throws.
 */
internal class ConvertAuthenticationAction : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Part of the class's static initializer: any first reference that initializes the class
         * throws here. The JVM turns this into ExceptionInInitializerError once and
         * NoClassDefFoundError on later attempts.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: void <clinit>()")
            // The exception text equals the logged text, so a stack trace and its log line can be
            // paired. Logging first keeps the record if the exception is swallowed.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: void <clinit>()")
        }
    }

    /**
     * Runs on every construction after the Lambda(0) superclass constructor, so constructing this
     * converter always throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: void <init>()")
    }

    /**
     * Declares a non-null AuthenticationAction result for a framework Action input. A caller
     * mapping a list of actions with it stops at the first element with the RuntimeException.
     */
    fun invoke(action: Action): AuthenticationAction {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: androidx.credentials.provider.AuthenticationAction invoke(android.service.credentials.Action)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: androidx.credentials.provider.AuthenticationAction invoke(android.service.credentials.Action)")
    }

    /**
     * Object-typed Function1 overload for callers using the interface. It does not forward to the
     * typed overload and throws for any input, including null.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$7: java.lang.Object invoke(java.lang.Object)")
    }
}
