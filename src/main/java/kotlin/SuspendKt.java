/*
 * Holds one private static method that takes and returns a Function1; it logs a severe entry and
 * throws a RuntimeException instead of returning.
 */
package kotlin;

import kotlin.jvm.functions.Function1;
import java.util.logging.Logger;

public final class SuspendKt {
    private static final Function1 suspend(Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
    }
}
