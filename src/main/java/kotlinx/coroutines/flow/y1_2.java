/*
 * Implements Flow around a single flow argument. The constructor and collect each log a
 * severe-level record to the logger named "[R8]" and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class y1_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The given flow is ignored, so no collection of it starts before the exception is raised.
     */
    public y1_2(kotlinx.coroutines.flow.Flow flow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Neither the collector nor the continuation is used, so the continuation is never resumed
     * from here.
     */
    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
