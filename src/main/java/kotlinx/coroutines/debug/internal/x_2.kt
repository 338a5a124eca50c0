/*
 * This zero-argument lambda logs a SEVERE message and then throws a RuntimeException with
 * identical text from each of its four bodies: the companion initializer, the instance
 * initializer, c and invoke. The companion init runs during class initialization, so the first
 * touch of x_2 fails there, and the instance init is never reached. The JVM reports that failure
 * as an ExceptionInInitializerError.
 */
package kotlinx.coroutines.debug.internal

import kotlin.jvm.functions.Function0
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class x_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        init {
            // A failed class initializer is not retried, so every later use of x_2 gets
            // NoClassDefFoundError with no new log entry.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
    }

    /**
     * c returns Unit and logs a void signature, unlike invoke, which must return Any? to satisfy
     * Function0; both end in the same throw.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
    }

    /**
     * The Function0<Any?> entry, with the Object-returning signature named in both log and
     * exception.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
    }
}
