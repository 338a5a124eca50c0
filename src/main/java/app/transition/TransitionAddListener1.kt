/*
 * Declares a function object that extends Lambda and implements Function1, where every part logs a
 * severe message and then throws RuntimeException. The private companion's init block throws
 * during class initialization, so the instance init block and both invoke overloads are never
 * reached. The JVM reports the first failure as ExceptionInInitializerError and later uses as
 * NoClassDefFoundError.
 */
package app.transition

import android.transition.Transition
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class TransitionAddListener1 : Lambda<Any?>(0), Function1<Any?, Any?> {
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction, but class initialization fails before it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: void <init>()")
    }

    /**
     * A call whose argument is typed as Transition binds to this overload statically; calls
     * through Function1 go to the Any overload below.
     */
    fun invoke(transition: Transition?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: void invoke(android.transition.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: void invoke(android.transition.Transition)")
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
