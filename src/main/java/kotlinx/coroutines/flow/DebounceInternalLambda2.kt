/*
 * Defines a SuspendLambda that also implements Function2, taking a ChannelResult value plus a
 * completion continuation. The constructor, create, both invoke overloads and invokeSuspend each
 * write a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text.
 * The constructor throws, so no usable instance is produced and the remaining members cannot run
 * through ordinary construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelResult

// Removed by the shrinker: every member logs the missing method and throws.
private class DebounceInternalLambda2(
    valueRef: Ref.ObjectRef<*>,
    downstream: FlowCollector<*>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?>
{
    /**
     * Arguments arrive in the order valueRef, downstream, completion, with the first two swapped
     * compared with DebounceInternalLambda1. None of them is stored.
     */
    init
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored, so success and failure outcomes both end in this exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any?
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This takes the value and the completion and is declared to return a fresh
     * Continuation<Unit>. It throws after logging instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This erased Function2 entry point takes two Any? arguments and reads neither, so any pair of
     * arguments gives the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This takes a ChannelResult, the wrapper for a channel receive outcome. The argument is never
     * inspected, so successful, failed and closed results all end in the same exception.
     */
    fun invoke(value: ChannelResult<Any?>, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
