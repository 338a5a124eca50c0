/*
 * Defines a continuation type whose every entry point fails. Construction and resumption both
 * write a SEVERE record to a java.util.logging logger and then throw a RuntimeException with
 * identical text. The file-level suppression allows references to normally hidden library types
 * such as ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class y_2(flow: z_2?, completion: Continuation<Any?>?): ContinuationImpl(null) {
    /**
     * The result argument is ignored. The method logs, then throws, and never hands a value back
     * to the caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Executes on each construction. The z_2 and completion arguments are not kept,
     * ContinuationImpl receives null, and the throw means no instance is ever returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
    }
}
