/*
 * Static fold, get, minusKey and plus helpers take a ThreadContextElement as an explicit first
 * argument. Every one writes a severe record to a named java.util.logging logger and then throws
 * RuntimeException carrying that same text. No context is combined, searched or reduced, and no
 * argument is used before the throw.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

public final class ThreadContextElementDefaults {
    /**
     * operation is never applied and initial is never handed back, since the throw comes first on
     * every call.
     */
    public static Object fold(ThreadContextElement _this, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * No element is found or returned for any key, null included; the call ends in the
     * RuntimeException.
     */
    public static CoroutineContext.Element get(ThreadContextElement _this, CoroutineContext.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * No reduced context comes back; the log record is written and then the exception is thrown.
     */
    public static CoroutineContext minusKey(ThreadContextElement _this, CoroutineContext.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * context is never combined with the element; a caller catching the RuntimeException still
     * leaves the severe log entry behind.
     */
    public static CoroutineContext plus(ThreadContextElement _this, CoroutineContext context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext)");
    }
}
