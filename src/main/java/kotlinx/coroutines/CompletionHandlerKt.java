/*
 * Three static helpers take a cancel handler base, a completion handler base, or a Function1
 * handler with a Throwable cause. Each one writes a severe record to a named java.util.logging
 * logger and then throws RuntimeException. None of them returns a Function1 or runs a handler.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;
import java.util.logging.Logger;

public final class CompletionHandlerKt {
    public static final Function1 cancelHandlerAsHandler(CancelHandlerBase _this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CancelHandlerBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CancelHandlerBase)");
    }

    /**
     * Works the same way as cancelHandlerAsHandler: the log call runs first, so a severe record is
     * written even if a caller catches the exception.
     */
    public static final Function1 completionHandlerAsHandler(CompletionHandlerBase _this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CompletionHandlerBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CompletionHandlerBase)");
    }

    /**
     * The handler and the cause go nowhere before the throw, so a handler passed here is never
     * called.
     */
    public static final void invokeIt(Function1 handler, Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: void invokeIt(kotlin.jvm.functions.Function1,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: void invokeIt(kotlin.jvm.functions.Function1,java.lang.Throwable)");
    }
}
