/*
 * Holds a constant false flag, four per-thread slots created when the class loads, and static
 * helpers that format a double to a given number of decimals. The three formatting helpers each
 * log a SEVERE record to a fixed-name logger and then throw a RuntimeException.
 */
package kotlin.time;

import java.text.DecimalFormat;
import java.util.logging.Logger;

public final class DurationJvm {
    /**
     * It is private static final with a constant initializer, so isEnabled() returns false on
     * every call.
     */
    private static final boolean enabled = false;
    /**
     * The size must match the loop bound of 4 in the static block below. Changing one without the
     * other leaves null slots or overruns the array.
     */
    private static final ThreadLocal[] threadLocals = new ThreadLocal[4];

    public static final boolean isEnabled() {
        return enabled;
    }

    static {
        for (int i = 0; i < 4; ++i) {
            // No initial value is supplied, so get() on any slot returns null in a thread until
            // that thread sets it.
            threadLocals[i] = (ThreadLocal)(new ThreadLocal());
        }

    }

    private static final DecimalFormat createFormatForDecimals(int decimals) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)");
    }

    public static final String formatToExactDecimals(double value, int decimals) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)");
    }

    public static final String formatUpToDecimals(double value, int decimals) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)");
    }
}
