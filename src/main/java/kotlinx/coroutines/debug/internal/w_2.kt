/*
 * Construction and both invoke paths of this one-argument lambda share one behaviour: they log the
 * named signature at SEVERE, then throw a RuntimeException with the same string. The init block
 * throws on every construction, so c and invoke are never reached on a normally built w_2. Any
 * call site that creates one must be prepared for a RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import kotlin.jvm.functions.Function1
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class w_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }

    /**
     * c is typed on CoroutineOwner while invoke accepts Any?, and each logs its own signature
     * text, so the log line alone shows which of the two was called.
     */
    fun c(owner: CoroutineOwner<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
