/*
 * Typed as a Function1 that tests an AuthenticationAction and answers with a nullable Boolean, but
 * each entry point fails. Static initialization, the constructor and both invoke overloads log a
 * SEVERE message through the "[R8]" logger and then throw a RuntimeException carrying that
 * message. Nothing is cached between calls, so the outcome does not depend on how often or in what
 * order the members are used.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.AuthenticationAction
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Filter over [AuthenticationAction]s.
 *
 * The code of this lambda was removed by code shrinking: loading the class, creating it or
 * calling it logs the error and throws.
 */
internal class AuthenticationActionPredicate : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This block belongs to the class's static initialization, so loading and initializing the
         * class throws before any instance or invoke call is possible. The JVM wraps the first
         * failure in ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: void <clinit>()")
            // The throw comes after the log call, so the SEVERE record exists even when the
            // exception is swallowed upstream.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: void <clinit>()")
        }
    }

    /**
     * Each construction passes through this block after Lambda(0) and aborts with the exception,
     * so no instance reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: void <init>()")
    }

    /**
     * Declared as a predicate result of Boolean?, yet it never yields true, false or null. A
     * filter that calls it stops with the RuntimeException.
     */
    fun invoke(authenticationAction: AuthenticationAction): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: java.lang.Boolean invoke(androidx.credentials.provider.AuthenticationAction)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: java.lang.Boolean invoke(androidx.credentials.provider.AuthenticationAction)")
    }

    /**
     * Generic Function1 overload used when the object is called through the interface type. It
     * handles its argument independently of the typed overload and throws the same way whatever it
     * receives.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$8: java.lang.Object invoke(java.lang.Object)")
    }
}
