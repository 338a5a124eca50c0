/*
 * Declares a private suspend lambda that takes a FlowCollector and a Continuation, constructed
 * from a ChannelFlowOperator and an optional completion. Every member writes a severe log record
 * and then throws a RuntimeException carrying the same text. Construction fails on every call,
 * because init throws after the SuspendLambda superclass constructor has run with 0. The create,
 * invoke and invokeSuspend overrides and the extra collectUndispatched member each end in the same
 * log-then-throw pair. Their messages identify them by JVM signatures under ChannelFlowOperator
 * rather than under this class's name.
 */
package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Body was removed by the shrinker: every member logs the missing method and fails.
private class ChannelFlowOperatorCollectWithContextUndispatched(operator: ChannelFlowOperator<*, *>, completion: Continuation<*>?) : SuspendLambda(0), Function2<FlowCollector<*>, Continuation<Unit>, Any?> {
    /**
     * The operator and completion parameters are not kept in fields, so a failed construction
     * leaves no reference to the operator behind.
     */
    init {
        // The condition is constant, so the block executes on every construction.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * completion is neither stored nor resumed, and the caller gets the exception instead of a
     * Continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * The message uses the erased form invoke(Object,Object), since Function2's type parameters
     * erase to Object on the JVM.
     */
    override fun invoke(collector: FlowCollector<*>, completion: Continuation<Unit>): Any {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * result is never inspected, so a failed Result passed in is not rethrown; the
     * RuntimeException below takes its place.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * Throws before suspending, so the collector receives no values and its emit is never called
     * from here.
     */
    suspend fun collectUndispatched(collector: FlowCollector<*>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
