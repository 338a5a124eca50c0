/*
 * Defines a continuation tied to a w2_2 object. Its constructor and invokeSuspend each log a
 * severe-level message via java.util.logging and then throw a RuntimeException with identical
 * text. The throwing init block means construction fails, so callers meet the exception at the
 * point of creation.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

internal class v2_2(outer: w2_2, completion: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming gives no value or suspension marker. The RuntimeException goes to the resumer after
     * the SEVERE record is written.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
