/*
 * Defines a suspend lambda built from a timeout in milliseconds and a source flow. Its init block,
 * invoke, invokeSuspend and n each log a severe-level message through java.util.logging and then
 * throw a RuntimeException carrying identical text. Because init throws, construction fails, so
 * neither the timeout nor the flow is held by any instance. No call order is required, since
 * whichever member runs first throws.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

/**
 * Implements Function3, matching the three-parameter n, which takes a CoroutineScope, a
 * FlowCollector and a continuation.
 */
internal class w0_2(
    timeoutMillis: Long,
    flow: Flow<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        // The timeout and flow are not validated, so any value leads to the same exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Writes the SEVERE record naming this signature, then throws without reading its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A resumed caller receives the RuntimeException, not a result or suspension marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The scope, collector and continuation are left untouched. Nothing is launched in the scope
     * and nothing is emitted to the collector before the throw.
     */
    fun n(
        scope: kotlinx.coroutines.CoroutineScope,
        collector: FlowCollector<Any?>,
        completion: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
