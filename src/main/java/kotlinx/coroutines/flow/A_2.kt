/*
 * This continuation class logs a SEVERE message and then throws a RuntimeException of identical
 * text, both in its constructor and in invokeSuspend. The Suppress annotation permits extending
 * ContinuationImpl, which the standard library keeps internal, from a public class. Construction
 * always throws, so the B_2 source and completion passed in never produce an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrinker stub: every member logs the missing method and throws.
class A_2(source: B_2, completion: Continuation<*>) : ContinuationImpl(null) {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the single step a ContinuationImpl subclass supplies; here that step logs
     * and throws just like the constructor.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
