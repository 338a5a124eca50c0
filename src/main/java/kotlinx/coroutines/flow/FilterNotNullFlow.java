/*
 * A Flow whose constructor and collect both write a SEVERE record to the logger named "[R8]" and
 * then throw a RuntimeException with the same text. Because construction always throws, the given
 * flow is never kept and no instance reaches a caller.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class FilterNotNullFlow implements Flow {
    public FilterNotNullFlow(Flow flow) {
        // Logging comes before the throw, so the record is kept even if a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Neither argument is read, nothing is emitted and the continuation is never resumed; the call
     * ends only in the exception.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
