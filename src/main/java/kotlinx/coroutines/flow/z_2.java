/*
 * Implements Flow over a Sequence argument. The constructor and collect each log a severe-level
 * record to the logger named "[R8]" and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class z_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The sequence is never iterated, so none of its elements are computed, even when it is lazy.
     */
    public z_2(kotlin.sequences.Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: void <init>(kotlin.sequences.Sequence)");
    }

    /**
     * Logs first and then throws, so the collector never receives a value and the continuation is
     * never resumed.
     */
    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
