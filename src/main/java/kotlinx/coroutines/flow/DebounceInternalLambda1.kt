/*
 * Defines a SuspendLambda that also implements Function1, so it can be called with a single
 * argument, the completion continuation. Construction, create, both invoke overloads and
 * invokeSuspend each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with the same text. Since the constructor itself throws, ordinary construction never yields an
 * instance through which the other members could run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Removed by the shrinker: every member logs the missing method and throws.
private class DebounceInternalLambda1(
    downstream: FlowCollector<*>,
    valueRef: Ref.ObjectRef<*>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function1<Any?, Any?> {
    /**
     * SuspendLambda(0) records an arity of zero. The FlowCollector and Ref.ObjectRef arguments are
     * not stored as fields, so nothing is shared with other code.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)")
    }

    /**
     * The outcome passed in is never read, so a failed result and a successful one end in the same
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This takes the completion continuation and is declared to return a Continuation<Unit>. It
     * returns nothing because it throws after logging.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * This erased Function1 entry point takes Any? and throws without casting its argument, so an
     * argument of the wrong type makes no difference to the outcome.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This typed overload takes only the completion continuation, which matches the zero arity
     * given to SuspendLambda.
     */
    fun invoke(completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }
}
