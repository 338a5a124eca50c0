/*
 * Public connection callback with a no-argument constructor, three event methods and a
 * package-private setter for an internal callback, each of which writes one SEVERE record and then
 * throws a RuntimeException with the same text. There are no fields, so the setter keeps nothing
 * for the event methods to use, and no call order matters because each call fails on its own. A
 * subclass cannot escape the throw, since each subclass constructor must run this class's only
 * constructor through super().
 */
package android.support.v4.media;

import java.util.logging.Logger;

/**
 * Callbacks for connection related events.
 */
public class d_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void &lt;init&gt;() */
    public d_2() {
        // Any subclass constructor reaches this line through super(), so creating a subclass
        // instance also ends in this exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected() */
    public void onConnected() {
        // A subclass override replaces this body, but calling super.onConnected() from it would
        // bring back the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed() */
    public void onConnectionFailed() {
        // Same as onConnected: overriding avoids the throw only if the override does not call the
        // base version.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended() */
    public void onConnectionSuspended() {
        // No state is consulted, so the result is the same whether or not onConnected ran first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal) */
    void setInternalConnectionCallback(b_2 connectionCallbackInternal) {
        // Package-private, so only code in android.support.v4.media can call it; the argument is
        // not stored, so later event calls see nothing of it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
    }
}
