/*
 * Implements Flow over an Iterator argument. The constructor and collect each log a severe-level
 * record to the logger named "[R8]" and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class x_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The iterator is neither advanced nor stored, so its position is unchanged after the failed
     * construction.
     */
    public x_2(java.util.Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: void <init>(java.util.Iterator)");
    }

    /**
     * Emits nothing to the collector. The log record is written before the throw, so it survives
     * even if the exception is caught.
     */
    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
