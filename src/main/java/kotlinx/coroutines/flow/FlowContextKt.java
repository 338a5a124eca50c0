/*
 * Every method here accepts the arguments of a flow operator but never returns a flow: each one
 * writes a severe log record and then throws a RuntimeException whose message matches the logged
 * text word for word. None of the methods reads its parameters, calls another method in the file
 * or touches shared state, so call order does not matter. Any input, including null, ends in the
 * same exception.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Has only static methods and no fields, so there is nothing to initialise before calling any of
 * them.
 */
final class FlowContextKt {
    /**
     * The context is never examined, so no context is accepted or rejected by its contents; the
     * call fails unconditionally.
     */
    private static final void checkFlowContext(CoroutineContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: void checkFlowContext$FlowKt__ContextKt(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: void checkFlowContext$FlowKt__ContextKt(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The capacity is not range-checked, so values such as 0, -1 or Integer.MAX_VALUE all reach
     * the throw alike.
     */
    public static final Flow buffer1(Flow $this$buffer, int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * Neither the capacity nor the overflow strategy is read, so a null onBufferOverflow produces
     * the same RuntimeException as a valid one.
     */
    public static final Flow buffer2(Flow $this$buffer, int capacity, BufferOverflow onBufferOverflow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * The int i2 and the Object obj do not select any default values here, so every combination of
     * arguments throws.
     */
    public static Flow buffer1$default(Flow flow, int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
    }

    /**
     * Like buffer1$default, the trailing int and Object parameters are ignored, so the outcome
     * never depends on them.
     */
    public static Flow buffer4(Flow flow, int i, BufferOverflow bufferOverflow, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
    }

    /**
     * The receiver flow is not wrapped or inspected before the exception is raised.
     */
    public static final Flow cancellable2(Flow $this$cancellable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Throws immediately, so no conflated flow is ever created.
     */
    public static final Flow conflate2(Flow $this$conflate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * The log record is written before the throw, so a failed call still leaves the message in the
     * log even when the exception is caught.
     */
    public static final Flow flowOn2(Flow $this$flowOn, CoroutineContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    }
}
