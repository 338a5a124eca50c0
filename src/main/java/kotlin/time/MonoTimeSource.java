/*
 * One static void method that logs a SEVERE record to a fixed-name logger and then throws a
 * RuntimeException; the class holds no state.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class MonoTimeSource {
    public static void ValueTimeMarkReading$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
    }
}
