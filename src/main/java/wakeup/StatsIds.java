/*
 * Non-instantiable holder: its only constructor is private and always logs a severe message, then
 * throws.
 */
package wakeup;

import java.util.logging.Logger;

public final class StatsIds {
    private StatsIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.stats.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.R: void <init>()");
    }
}
