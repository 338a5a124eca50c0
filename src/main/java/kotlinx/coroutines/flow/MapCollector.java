/*
 * Implements FlowCollector, and its constructor, emit and emitForInline each log a SEVERE record
 * to the "[R8]" logger and throw a RuntimeException with the same text. The downstream collector
 * and the Function2 passed in are never stored or invoked, so no value is transformed or
 * forwarded. Each message quotes a different signature, which tells the three failure points apart
 * in the log.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class MapCollector implements FlowCollector {
    /**
     * Throws before any field could be set, so a null collector or lambda makes no difference to
     * the outcome.
     */
    public MapCollector(FlowCollector flowCollector, Function2 binaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    /**
     * Declared final while overriding FlowCollector.emit; the incoming value is dropped and the
     * continuation is never resumed.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Behaves like emit, differing only in the message text it logs and throws.
     */
    public final Object emitForInline(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
