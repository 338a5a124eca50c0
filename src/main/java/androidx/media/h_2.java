/*
 * Subclass of Result built from a MediaBrowserServiceCompat, an object and a ResultReceiver from
 * the android.support.v4.os package. The constructor throws before the superclass constructor
 * runs, so no instance exists. Both onResultSent forms, one taking Object and one taking
 * MediaBrowserCompat.MediaItem, also log at SEVERE and throw RuntimeException.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat;

import java.util.logging.Logger;

class h_2 extends Result {
    h_2(MediaBrowserServiceCompat service, Object o, android.support.v4.os.ResultReceiver receiver) {
        super(shakingError("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)"));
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
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
    }

    /**
     * A MediaItem argument on a receiver whose static type is h_2 selects this overload over the
     * Object one, and so does a null literal, since this is the more specific match.
     */
    void onResultSent(MediaBrowserCompat.MediaItem item) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }
}
