/*
 * Holds one static check on a Function1 handler. Calling it writes a severe log record and then
 * throws RuntimeException, so it never returns a boolean.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;
import java.util.logging.Logger;

public final class CompletionHandlerCommonKt {
    public static final boolean isHandlerOf(Function1 _this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
    }
}
