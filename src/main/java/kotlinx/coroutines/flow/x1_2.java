/*
 * Implements Flow with a constructor and collect. Each logs a severe-level record to the logger
 * named "[R8]" and throws a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class x1_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The upstream flow and the two-argument function are dropped. Since the constructor throws,
     * collect cannot be reached through an instance built here.
     */
    public x1_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 binaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Nothing is forwarded to the collector, and the exception replaces any result or suspension
     * marker the caller might expect.
     */
    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
