/*
 * A FlowCollector built from a downstream collector and a two-argument function. Its constructor,
 * emitForInline and emit each log a severe message to the "[R8]" logger and then throw a
 * RuntimeException with identical text. The constructor cannot complete normally, so new
 * FilterCollector(...) fails there, before either emit is reached. The exception is unchecked, so
 * the compiler does not make callers handle it.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;

public final class FilterCollector implements FlowCollector {
    public FilterCollector(FlowCollector flowCollector, Function2 binaryLambda) {
        // Logging comes before the throw so the record survives even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    public final Object emitForInline(Object obj, kotlin.coroutines.Continuation continuation) {
        // The logged text spells this method emit$$forInline, not emitForInline, so a log search
        // must use that form.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Neither the emitted obj nor the continuation is read, so a null value fails exactly like
        // any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
