/*
 * Defines a continuation type that fails on every use. Both construction and resumption write a
 * SEVERE record through java.util.logging and then throw a RuntimeException carrying the same
 * text. The file-level suppression lets the code reach library declarations that are normally
 * hidden, such as ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class w_2(flow: x_2?, completion: Continuation<Any?>?): ContinuationImpl(null) {
    /**
     * The incoming result is never read. The call logs and then throws, so it never returns a
     * value or a suspension marker to the caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on every construction. The flow and completion arguments are not stored, and the super
     * call gets null rather than completion. Because this block throws, a constructor call never
     * yields an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4,kotlin.coroutines.Continuation)")
    }
}
