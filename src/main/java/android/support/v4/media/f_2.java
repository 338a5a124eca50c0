/*
 * Adapter implementing an item-load interface; its constructor takes a g_2 item callback. The
 * constructor and both overridden methods write one SEVERE record and throw a RuntimeException
 * with the same text. The callback is not stored, so nothing links the two objects once
 * construction fails.
 */
package android.support.v4.media;

import android.os.Parcel;

import java.util.logging.Logger;

class f_2 implements S_2 {
    /**
     * Package-private constructor; the argument is neither null-checked nor kept.
     */
    f_2(g_2 itemCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * The item arrives as a raw Parcel that is never read, so its data position is left where the
     * caller put it.
     */
    @Override
    public void onItemLoaded(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
    }

    /**
     * Any error text, including null, leads to the same log-and-throw path.
     */
    @Override
    public void onError(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
    }
}
