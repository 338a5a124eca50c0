/*
 * Defines a continuation type that fails on every use. Construction and resumption each log a
 * SEVERE record through java.util.logging and then throw a RuntimeException carrying the same
 * text. Callers therefore see both a log entry and an exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class y2_2(flow: B2_2, completion: Continuation<Any?>) : ContinuationImpl(null) {
    /**
     * The result is ignored, including any exception it may hold, and the method never returns
     * normally.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during construction. The B2_2 and completion arguments are not stored, and the throw
     * stops any instance from being returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }
}
