/*
 * Implements Flow, yet its constructor and collect each log a SEVERE message to the "[R8]" logger
 * and throw a RuntimeException holding the same string. The range argument is never read or
 * stored, so an empty or null range fails exactly like any other.
 */
package kotlinx.coroutines.flow;

import kotlin.ranges.IntRange;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class IntRangeFlow implements Flow {
    public IntRangeFlow(IntRange range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: void <init>(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: void <init>(kotlin.ranges.IntRange)");
    }

    /**
     * Every call ends in the exception before any element is emitted, whatever collector is
     * passed.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
