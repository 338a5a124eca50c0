/*
 * A FlowCollector constructed from a three-argument function and a downstream collector. Its
 * constructor and emit each write a severe message to the "[R8]" logger and then throw a
 * RuntimeException carrying the same text, so neither the function nor the collector is invoked
 * here.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.jvm.functions.Function3;

public final class TransformWhileCollector implements FlowCollector {
    public TransformWhileCollector(Function3 ternaryLambda, FlowCollector flowCollector) {
        // The ternaryLambda and flowCollector are not stored before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$transformWhile$1$invokeSuspend$$inlined$collectWhile$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$transformWhile$1$invokeSuspend$$inlined$collectWhile$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
    }

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each emitted value, null included, ends in the exception before anything is forwarded.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$transformWhile$1$invokeSuspend$$inlined$collectWhile$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$transformWhile$1$invokeSuspend$$inlined$collectWhile$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
