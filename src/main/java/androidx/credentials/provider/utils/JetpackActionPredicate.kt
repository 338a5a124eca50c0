/*
 * Typed as a Function1 that tests a Jetpack androidx.credentials.provider.Action and answers with
 * a nullable Boolean, yet every member fails. Class setup, instance setup and the two invoke
 * overloads write a SEVERE log message to the "[R8]" logger and then throw a RuntimeException
 * holding that message. There are no fields, so nothing is shared and no call order has to be
 * kept.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.Action
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Filter over Jetpack [Action]s.
 *
 * The code of this lambda was removed by code shrinking: loading the class, creating it or
 * calling it logs the error and throws.
 */
internal class JetpackActionPredicate : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Static-initialization code: the first reference that initializes the class throws here,
         * seen as ExceptionInInitializerError, and later references fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: void <clinit>()")
            // Logging first means a SEVERE entry exists even if an upstream catch discards the
            // exception.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: void <clinit>()")
        }
    }

    /**
     * Runs on each construction after Lambda(0), so creating this predicate never completes
     * normally.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: void <init>()")
    }

    /**
     * Declared to return Boolean?, but no true, false or null result is ever produced. A filter
     * using it stops with the RuntimeException on its first element.
     */
    fun invoke(action: Action): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: java.lang.Boolean invoke(androidx.credentials.provider.Action)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: java.lang.Boolean invoke(androidx.credentials.provider.Action)")
    }

    /**
     * Object-typed Function1 overload for interface callers. It throws on any input, null
     * included, without consulting the typed overload.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
