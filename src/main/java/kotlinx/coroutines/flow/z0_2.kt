/*
 * Holds a singleton one-argument function object whose every member logs a SEVERE message and
 * throws a RuntimeException with the same text. Its init blocks throw, so the first reference to
 * the object fails during class initialization.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

private object z0_2: Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The argument is ignored; the call throws rather than returning it or any other value.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This is the first of the two init blocks to run, so its throw ends initialization here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
    }

    /**
     * Not reached while the init block above throws; it logs a message that differs from that
     * block's.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
    }
}
