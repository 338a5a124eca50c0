/*
 * Implements FlowCollector with a constructor and emit. Each logs severe-level text and then
 * throws a RuntimeException with the same text, so neither call completes normally.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class ThrowingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public ThrowingCollector(java.lang.Throwable error) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)");
    }

    /**
     * The emitted value and the continuation are ignored, and the exception propagates to the
     * caller of emit.
     */
    @Override
    public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
