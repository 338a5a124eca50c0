/*
 * A FlowCollector taking a two-argument function and a downstream collector, in that order, the
 * reverse of FilterCollector, which takes the collector first. Its constructor and emit each log a
 * severe record to the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;

public final class TakeWhileCollector implements FlowCollector {
    public TakeWhileCollector(Function2 binaryLambda, FlowCollector flowCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$lambda$6$$inlined$collectWhile$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$lambda$6$$inlined$collectWhile$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.FlowCollector)");
    }

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Neither the emitted obj nor the continuation is used, so nothing reaches a downstream
        // collector.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$lambda$6$$inlined$collectWhile$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$lambda$6$$inlined$collectWhile$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
