/*
 * Accepts a downstream FlowCollector and a Function2 but keeps neither. Construction and emit each
 * log a SEVERE record and then throw a RuntimeException whose text names this class and the
 * member's full signature. That shared text lets a log entry be matched to the exception that
 * follows it.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2 implements FlowCollector {
    /**
     * The log is written before the throw, so the record appears even when a caller catches the
     * exception. A logger level above SEVERE suppresses the record but not the throw.
     */
    public FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2(FlowCollector flowCollector, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // obj is never handed to the action or to the downstream collector, so the caller gets the
        // exception in place of any emission result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
