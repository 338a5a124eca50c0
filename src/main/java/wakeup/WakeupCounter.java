/*
 * Holds a mutable count. It can be built only through the package-private constructor taking a
 * NoOpWakeupHolder, because the private no-arg constructor throws.
 */
package wakeup;

import java.util.logging.Logger;

final class WakeupCounter {
    int count;

    WakeupCounter(NoOpWakeupHolder noOpWakeupHolder) {
    }

    private WakeupCounter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.stats.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.zzc: void <init>()");
    }
}
