/*
 * Holds one static helper whose every call writes a severe record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

public final class CastKt {
    public static void throwCCEIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl$$InternalSyntheticThrowCCEIfNotNull$14$f1d1f40a1c8fc04c0a8d71575b6c25dc238f9224ed939db2b509a92e2c81cbda$0: void m(java.lang.Object)");
        // This happens for any argument, null included, and as a void method it hands nothing
        // back.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl$$InternalSyntheticThrowCCEIfNotNull$14$f1d1f40a1c8fc04c0a8d71575b6c25dc238f9224ed939db2b509a92e2c81cbda$0: void m(java.lang.Object)");
    }
}
