/*
 * Abstract item callback with a no-argument constructor, an error handler taking a String and a
 * success handler taking a MediaBrowserCompat.MediaItem; each of the three writes one SEVERE
 * record and throws a RuntimeException with the same text. Because any subclass constructor must
 * run the throwing constructor, no subclass instance can be created.
 */
package android.support.v4.media;

import java.util.logging.Logger;

public abstract class g_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void &lt;init&gt;() */
    public g_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String) */
    public void onError(String str) {
        // A null or empty error string reaches the same throw, and the text is not added to the
        // log record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem) */
    public void onItemLoaded(MediaBrowserCompat.MediaItem mediaItem) {
        // The loaded item is not read, so a null item gives the same result as a real one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }
}
