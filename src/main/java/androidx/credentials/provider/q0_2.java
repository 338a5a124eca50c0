/*
 * Presents a builder-shaped API for RemoteEntry: a constructor taking a PendingIntent and a()
 * returning an s0_2, both of which log a SEVERE "[R8]" record and then throw a RuntimeException.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed builder; every member logs and throws. */
public final class q0_2 {
    public q0_2(PendingIntent hybridEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry$Builder: void <init>(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry$Builder: void <init>(android.app.PendingIntent)");
    }

    /**
     * No s0_2 is created here, so this method does not trigger s0_2's throwing static initializer;
     * the RuntimeException below comes first.
     */
    public final s0_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry$Builder: androidx.credentials.provider.RemoteEntry build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry$Builder: androidx.credentials.provider.RemoteEntry build()");
    }
}
