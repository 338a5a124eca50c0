/*
 * The Function2 action never runs on any element, and the source flow is never collected.
 * RuntimeException is unchecked, so Java does not make callers catch it, and it propagates
 * straight out of the constructor or collect to whoever called them.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

/**
 * This Flow takes a source Flow and a Function2 named action, like the collector class whose
 * name ends in $1$2. Both classes always throw.
 */
public final class FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1 implements Flow {
    /**
     * Arguments are ignored, so null inputs fail the same way. Since this is the sole constructor,
     * new never returns an instance.
     */
    public FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1(Flow flow, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The passed collector is never invoked. A downstream waiting for values gets this
        // exception, not an empty, completed stream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
