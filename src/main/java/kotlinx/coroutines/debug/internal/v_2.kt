/*
 * Every member of this lambda logs a SEVERE entry and then throws a RuntimeException with matching
 * text, and that includes the companion object's initializer. The companion init runs when the v_2
 * class itself is first initialized, so the first use, such as a constructor call, fails before
 * the instance init block is reached. The JVM reports that first failure as an
 * ExceptionInInitializerError wrapping the RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class v_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * After this initializer has thrown once, the JVM marks v_2 as failed, so later attempts
         * to use the class get NoClassDefFoundError rather than a fresh log entry and
         * RuntimeException.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
    }

    fun c(coroutineOwner: CoroutineOwner<*>): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
