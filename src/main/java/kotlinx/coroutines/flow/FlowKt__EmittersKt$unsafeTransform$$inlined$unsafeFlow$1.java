/*
 * Rejects every use: the constructor and both collect methods write a SEVERE log record and then
 * throw a RuntimeException with the same text, so no collector is ever called and no value moves.
 * Each member fetches the logger by one fixed name, as the other classes in these files do, so one
 * logger configuration governs all their records.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function3;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

/**
 * This Flow takes a source Flow and a Function3. Every member logs at SEVERE and then throws a
 * RuntimeException.
 */
public final class FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1 implements Flow {
    /**
     * Neither argument is read or stored, so a null flow or lambda takes the same log-and-throw
     * path. Because this is the only constructor, new never completes.
     */
    public FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1(Flow flow, Function3 ternaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The Object return and trailing Continuation follow Kotlin's suspend convention on the
        // JVM. The exception leaves synchronously, so the continuation is never resumed and
        // nothing is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Same signature as collect but not an override, and it fails in the same way. Only the method
     * name in the message differs.
     */
    public Object collect$$forInline(FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
