/*
 * Declares an entry type that wraps a PendingIntent and converts to and from
 * android.app.slice.Slice. Its static initializer logs a SEVERE "[R8]" record and throws, so every
 * use that initializes the class fails. The constructor, the getter b, and the static methods c
 * and a each repeat the log-and-throw pattern, with messages that name their own signatures.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;
import android.app.slice.Slice;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed entry class; every member logs and throws. */
public final class s0_2 {
    static {
        // the if (true) lets the initializer compile while it always throws
        if (true) {
            // The JVM wraps this throw in an ExceptionInInitializerError on first initialization
            // and answers later attempts with NoClassDefFoundError, so the member bodies below are
            // never entered.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: void <clinit>()");
        }
    }
    public final PendingIntent b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: android.app.PendingIntent getPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: android.app.PendingIntent getPendingIntent()");
    }
    public s0_2(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: void <init>(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: void <init>(android.app.PendingIntent)");
    }
    /**
     * c and a convert between s0_2 and Slice in name only; as static methods they trigger class
     * initialization first, so a null entry or slice fails the same way.
     */
    public static final Slice c(s0_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.RemoteEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.RemoteEntry)");
    }
    public static final s0_2 a(Slice slice) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: androidx.credentials.provider.RemoteEntry fromSlice(android.app.slice.Slice)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.RemoteEntry: androidx.credentials.provider.RemoteEntry fromSlice(android.app.slice.Slice)");
    }
}
