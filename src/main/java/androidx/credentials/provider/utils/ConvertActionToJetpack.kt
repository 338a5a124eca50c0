/*
 * Typed as a Function1 that converts a framework android.service.credentials.Action into a Jetpack
 * androidx.credentials.provider.Action, but none of its code paths completes. Static setup,
 * instance setup and both invoke methods first log at SEVERE level to the "[R8]" logger, then
 * throw a RuntimeException with matching text. No fields exist, so there is no shared state or
 * required call order to keep.
 */
package androidx.credentials.provider.utils

import android.service.credentials.Action
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Conversion of a framework [Action] into a Jetpack action.
 *
 * The code of this lambda was removed by code shrinking: loading the class, creating it or
 * calling it logs the error and throws.
 */
internal class ConvertActionToJetpack : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Because this runs during static initialization of the class, referencing the class for
         * the first time raises the exception, wrapped by the JVM in ExceptionInInitializerError.
         * Further uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: void <clinit>()")
            // Logging first keeps a SEVERE record even if the exception is caught and dropped by a
            // caller.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: void <clinit>()")
        }
    }

    /**
     * Executed on every construction after the Lambda(0) superclass constructor, so no converter
     * instance is ever returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: void <init>()")
    }

    /**
     * The parameter is the platform Action and the declared result is the Jetpack Action, the two
     * types sharing a simple name. The body still only logs and throws.
     */
    fun invoke(action: Action): androidx.credentials.provider.Action {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: androidx.credentials.provider.Action invoke(android.service.credentials.Action)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: androidx.credentials.provider.Action invoke(android.service.credentials.Action)")
    }

    /**
     * Reached when the object is invoked through Function1. It ignores its argument's type and
     * value and throws without calling the typed overload.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
