/*
 * Declares a function object, a Lambda that also implements Function1, in which each initializer
 * and method logs a severe message and throws RuntimeException. Class initialization runs the
 * private companion's init block, which throws first, so neither the instance init nor either
 * invoke overload ever executes. On the JVM this surfaces as ExceptionInInitializerError, then
 * NoClassDefFoundError on later attempts.
 */
package app.transition

import android.transition.Transition
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class TransitionAddListener2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <clinit>()")
        }
    }

    /**
     * Instance init that would run per construction, but static initialization throws before it is
     * reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <init>()")
    }

    /**
     * Chosen statically for Transition-typed arguments; invocation through Function1 dispatches to
     * the Any overload instead.
     */
    fun invoke(transition: Transition?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void invoke(android.transition.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void invoke(android.transition.Transition)")
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
