/*
 * Every member here logs a SEVERE message and then throws a RuntimeException whose text is the
 * same string, so no call returns a value. The init block throws on every construction, whatever
 * Function2 is passed, so building a t_2 always fails with that exception.
 */
package kotlinx.coroutines.debug.internal

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class t_2(block: Function2<*, *, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * c takes a CoroutineOwner and invoke takes Any?; their logged texts differ only in the
     * parameter type, which is how the two entry points are told apart in a log.
     */
    fun c(owner: CoroutineOwner<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
