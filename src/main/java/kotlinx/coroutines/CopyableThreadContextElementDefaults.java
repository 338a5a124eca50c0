/*
 * Static fold, get, minusKey and plus helpers take the element as an explicit first argument,
 * matching the CoroutineContext.Element operations. Each of the four writes a severe record to a
 * named java.util.logging logger and then throws RuntimeException with the same text. None returns
 * a value, and no argument is read before the throw.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

public final class CopyableThreadContextElementDefaults {
    /**
     * The throw always happens, so operation is never invoked and initial is never returned,
     * whatever their values, null included.
     */
    public static Object fold(CopyableThreadContextElement _this, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CopyableThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CopyableThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * No lookup by key happens; a caller expecting null for an absent key gets the
     * RuntimeException instead.
     */
    public static CoroutineContext.Element get(CopyableThreadContextElement _this, CoroutineContext.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The context is never narrowed; every call ends in the thrown exception right after the log
     * record.
     */
    public static CoroutineContext minusKey(CopyableThreadContextElement _this, CoroutineContext.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The log call comes before the throw, so each failed plus leaves a severe entry even if the
     * exception is caught further up.
     */
    public static CoroutineContext plus(CopyableThreadContextElement _this, CoroutineContext context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext)");
    }
}
