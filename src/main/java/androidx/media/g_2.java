/*
 * Subclass of Result built from a MediaBrowserServiceCompat, an object, a ConnectionRecord, a
 * string and two Bundles. Its constructor throws while computing the superclass argument, and both
 * onResultSent methods log at SEVERE and throw RuntimeException, so no call here returns normally.
 */
package androidx.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class g_2 extends Result {
    g_2(MediaBrowserServiceCompat service, Object o, ConnectionRecord connection, String s, Bundle options, Bundle extras) {
        super(shakingError("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)"));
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
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
    }

    void onResultSent(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
    }
}
