/*
 * Subclass of Result that takes the same constructor arguments as h_2, but its second onResultSent
 * form accepts a List instead of a single item. Construction throws before the superclass runs,
 * and each method logs at SEVERE and then throws RuntimeException, so nothing here completes.
 */
package androidx.media;

import java.util.List;
import java.util.logging.Logger;

class i_2 extends Result {
    i_2(MediaBrowserServiceCompat service, Object o, android.support.v4.os.ResultReceiver receiver) {
        super(shakingError("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)"));
    }

    // Logs and throws while the superclass argument is evaluated, so the superclass constructor never runs.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    void onResultSent(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
    }

    /**
     * A null literal passed on an i_2 reference picks this List overload as the more specific
     * match, and an empty list fails the same way as a full one.
     */
    void onResultSent(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
    }
}
