/*
 * An abstract ChannelFlow subtype whose constructor accepts a source Flow, a context, a capacity
 * and a BufferOverflow. Every concrete member logs a severe record with its own signature and then
 * throws a RuntimeException carrying the same text. The only constructor throws after the
 * superclass call, so no instance or subclass instance can finish construction. The overridden
 * collect, collectTo and toString therefore cannot run on a live object. The static helpers take
 * the operator as an explicit argument but throw without touching it.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stub left by the shrinker: every member reports the missing method and fails.
public abstract class ChannelFlowOperator extends ChannelFlow {

    /**
     * Reads none of the four arguments before the throw, so capacity is not range-checked and a
     * null flow is not rejected.
     */
    public ChannelFlowOperator(Flow flow, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // Java requires the superclass call first, so the ChannelFlow constructor runs with null,
        // 0 and null before the log and the throw. Any effects of that call take place even though
        // construction then fails.
        super(null, 0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * Static entry that takes the operator explicitly. Like the private instance method of the
     * same name below, it throws without using the operator, the collector or the context.
     */
    public static final Object access$collectWithContextUndispatched(ChannelFlowOperator operator, FlowCollector flowCollector, CoroutineContext coroutineContext,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object access$collectWithContextUndispatched(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object access$collectWithContextUndispatched(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
    }

    /**
     * Static form of collect with the receiver as its first parameter. It does not delegate to
     * collect or to s; it fails directly.
     */
    static Object collect$suspendImpl(ChannelFlowOperator operator, FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect$suspendImpl(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect$suspendImpl(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Same pattern for collectTo. This method sends nothing into the ProducerScope and does not
     * close it before the exception leaves.
     */
    static Object collectTo$suspendImpl(ChannelFlowOperator operator, ProducerScope producerScope, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo$suspendImpl(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo$suspendImpl(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    private final Object collectWithContextUndispatched(FlowCollector flowCollector, CoroutineContext coroutineContext, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectWithContextUndispatched(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectWithContextUndispatched(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides the Flow collection entry point. The collector passed here receives no emit calls,
     * because the method throws before any element is produced.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides ChannelFlow's collectTo. A caller waiting for values sent into producerScope gets
     * the RuntimeException instead.
     */
    @Override
    protected Object collectTo(ProducerScope producerScope, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    /**
     * The one member without a body. Subclasses must implement it, but no member of this class
     * calls it.
     */
    protected abstract Object s(FlowCollector flowCollector, Continuation continuation);

    /**
     * Even string conversion throws, so string concatenation or a log call that formats such an
     * object would raise the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.String toString()");
    }
}
