/*
 * A package-private FlowCollector constructed around a ProducerScope. Its constructor and emit
 * each log a severe message to the "[R8]" logger, then throw a RuntimeException with the same
 * text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlinx.coroutines.channels.ProducerScope;

final class SampleCollector implements FlowCollector {
    SampleCollector(ProducerScope producerScope) {
        // Package-private, so only classes in kotlinx.coroutines.flow can call it, and nothing is
        // sent into the producerScope before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The emitted obj is neither forwarded nor stored, and null fails the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
