/*
 * Typed as a Function1 that maps one Jetpack androidx.credentials.provider.Action to another, but
 * every member fails. Static initialization, construction and both invoke overloads log at SEVERE
 * level via the "[R8]" logger, then throw a RuntimeException carrying the same message. No fields
 * are kept, so there is no shared state and no ordering among calls.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.Action
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Mapping of one Jetpack [Action] to another.
 *
 * The code of this lambda was removed by code shrinking: loading the class, creating it or
 * calling it logs the error and throws.
 */
internal class JetpackActionMapper : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during static initialization, so the class cannot be initialized. The first failure
         * reaches callers as ExceptionInInitializerError and later ones as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: void <clinit>()")
            // The throw follows the log call, so the failure is recorded even when callers catch
            // and ignore the exception.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: void <clinit>()")
        }
    }

    /**
     * Every construction reaches this block after Lambda(0) and ends in the exception, so no
     * mapper instance is ever produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: void <init>()")
    }

    /**
     * Both the parameter and the declared result are the Jetpack Action type. Nothing is returned,
     * because the body only logs and throws.
     */
    fun invoke(action: Action): Action {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: androidx.credentials.provider.Action invoke(androidx.credentials.provider.Action)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: androidx.credentials.provider.Action invoke(androidx.credentials.provider.Action)")
    }

    /**
     * Entry point for calls made through the Function1 interface. It is independent of the typed
     * overload and throws for any argument.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$6: java.lang.Object invoke(java.lang.Object)")
    }
}
