/*
 * One public static void method that only logs a severe entry and then throws a RuntimeException.
 */
package kotlin;

import java.util.logging.Logger;

public final class ThrowsKt {

    public static void Throws$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ThrowsKt: void Throws$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ThrowsKt: void Throws$annotations()");
    }

}
