/*
 * Typed as a Function1 that maps one AuthenticationAction to another, yet no path through it
 * returns a value. Class initialization, construction, the typed invoke and the generic invoke
 * each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same
 * text. No state is shared and no call order applies, because the first touch of the class already
 * fails.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.AuthenticationAction
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Mapping of one [AuthenticationAction] to another.
 *
 * The code of this lambda was removed by code shrinking: loading the class, creating it or
 * calling it logs the error and throws.
 */
internal class AuthenticationActionMapper : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Companion init code runs while the class is statically initialized, so the first use of
         * the class fails here. On the JVM that surfaces as ExceptionInInitializerError, and later
         * attempts to use the class get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: void <clinit>()")
            // The record is logged before the throw, so it stays even if a caller catches and
            // discards the exception. Log and exception share one text, so a log entry can be
            // matched to its stack trace.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: void <clinit>()")
        }
    }

    /**
     * Runs after the Lambda(0) superclass constructor on every construction, so creating an
     * instance never completes normally.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: void <init>()")
    }

    /**
     * Typed overload: it takes an AuthenticationAction and declares one as its result, but it ends
     * in the same log-then-throw sequence, so callers get the exception instead of a mapped
     * action.
     */
    fun invoke(authAction: AuthenticationAction): AuthenticationAction {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: androidx.credentials.provider.AuthenticationAction invoke(androidx.credentials.provider.AuthenticationAction)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: androidx.credentials.provider.AuthenticationAction invoke(androidx.credentials.provider.AuthenticationAction)")
    }

    /**
     * Function1 entry point reached by callers that hold this object as a generic function. It
     * does not delegate to the typed overload and fails on its own for any argument, null
     * included.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$9: java.lang.Object invoke(java.lang.Object)")
    }
}
