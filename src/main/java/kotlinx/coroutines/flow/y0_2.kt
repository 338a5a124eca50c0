/*
 * Holds a singleton two-argument function object whose members all log a SEVERE message and throw
 * a RuntimeException with the same text. The object's init blocks throw, so the first access to
 * the object fails during class initialization. On the JVM that failure surfaces as
 * ExceptionInInitializerError wrapping the RuntimeException, and later accesses get
 * NoClassDefFoundError.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private object y0_2: Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are ignored; the call logs and throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result type is a nullable Boolean, yet no value is ever produced, because every call
     * logs and throws.
     */
    fun c(first: Any?, second: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Init blocks run in source order, so this block throws first and the block after it is never
     * reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
    }

    /**
     * This block does not run while the block above throws. It logs a different message from that
     * block.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
    }
}
