/*
 * Static helpers over Flow, FlowCollector and CoroutineContext. Each body does the same two steps:
 * it writes a severe log record naming the method's full signature, then throws a RuntimeException
 * with that identical text. No member returns, so every call ends in that exception whatever its
 * arguments are, null included. The class keeps no state and needs no call order.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stub left by the shrinker: every member reports the missing method and fails.
public final class ChannelFlowKt {
    /**
     * Ignores both arguments and fails before reading collector or emitContext, so passing null
     * changes nothing. The private method of the same name below behaves the same way.
     */
    public static final FlowCollector access$withUndispatchedContextCollector(FlowCollector collector, CoroutineContext emitContext) {
        // The log record is written before the throw, so the signature reaches the log even when a
        // caller catches the RuntimeException and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector access$withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector access$withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Never yields a ChannelFlow. For any flow, null or not, the call ends in a RuntimeException,
     * never in a conversion or a null result.
     */
    public static final ChannelFlow asChannelFlow(Flow flow) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Keeps the suspend-style shape, with the Continuation last and an Object result, but never
     * suspends or returns a value. It throws synchronously on the calling thread, so this method
     * never resumes the continuation.
     */
    public static final Object withContextUndispatched(CoroutineContext coroutineContext, Object obj, Object obj2, Function2 binaryLambda, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the same arguments plus an int and an extra Object, yet reads none of them. Whatever
     * the int holds, the outcome is the same thrown RuntimeException.
     */
    public static Object withContextUndispatched$default(CoroutineContext coroutineContext, Object obj, Object obj2, Function2 binaryLambda, Continuation continuation, int i, Object obj3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched$default(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched$default(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Private, so only this class could call it, and nothing here does. It fails exactly like the
     * public members.
     */
    private static final FlowCollector withUndispatchedContextCollector(FlowCollector collector, CoroutineContext emitContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
    }
}
