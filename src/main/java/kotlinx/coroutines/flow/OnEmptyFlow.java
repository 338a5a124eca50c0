/*
 * Implements Flow, with a constructor and collect that write a SEVERE log record to the "[R8]"
 * logger and then raise a RuntimeException carrying that same message. Neither the source flow nor
 * the Function2 is kept, and the lambda is never called.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class OnEmptyFlow implements Flow {
    /**
     * Construction always fails, so any caller creating this type receives the RuntimeException
     * instead of an object.
     */
    public OnEmptyFlow(Flow flow, Function2 binaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The collector receives nothing, whether or not the source flow would have emitted values.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
