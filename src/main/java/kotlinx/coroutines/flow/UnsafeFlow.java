/*
 * A Flow built from a no-argument function. Its constructor and collect each log a severe record
 * to the "[R8]" logger and then throw a RuntimeException with identical text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;

public final class UnsafeFlow implements Flow {
    public UnsafeFlow(Function0 noArgFunction) {
        // The noArgFunction is not invoked, so whatever it would produce is not computed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    @Override
    public Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Logged under the signature of a nested asFlow class rather than UnsafeFlow, so search
        // logs by that text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
