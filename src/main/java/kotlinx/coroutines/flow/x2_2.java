/*
 * Implements Flow with a constructor and collect. Each logs a severe-level record to the logger
 * named "[R8]" and throws a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class x2_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The KClass is never consulted, so no element type check happens, and construction always
     * ends in the logged exception.
     */
    public x2_2(kotlinx.coroutines.flow.Flow flow, kotlin.reflect.KClass kClass) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
    }

    /**
     * Because the exception is unchecked, no throws clause appears, and a caller meets it only at
     * run time when collect is invoked.
     */
    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
