/*
 * A Flow built from an upstream flow and a two-argument function. Its constructor, collect and
 * collectForInline each send a severe message to the "[R8]" logger and then throw a
 * RuntimeException with the same text. The constructor cannot complete normally, so new yields no
 * instance, and none of these methods returns the Object a Flow.collect caller waits for.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;

public final class FilterFlow implements Flow {
    public FilterFlow(Flow flow, Function2 binaryLambda) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    @Override
    public Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The flowCollector and continuation are not inspected, so a null collector gives the same
        // RuntimeException as a real one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    public Object collectForInline(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Logged as collect$$forInline, which differs from the Java name, so match on that
        // spelling when searching logs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
