/*
 * Package-private adapter whose constructor takes a d_2 connection callback and which implements
 * three connection events from its interface. The constructor and each event method write one
 * SEVERE record and throw a RuntimeException with matching text. The constructor's argument is not
 * stored, so no link to the d_2 instance is kept, and since the constructor throws, no c_2 object
 * is produced.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class c_2 implements L_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void &lt;init&gt;(android.support.v4.media.MediaBrowserCompat$ConnectionCallback) */
    c_2(d_2 connectionCallback) {
        // The callback argument is neither null-checked nor saved before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected() */
    @Override
    public void onConnected() {
        // @Override makes the compiler check that a supertype declares this method, so renaming it
        // here alone would stop the file compiling.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed() */
    @Override
    public void onConnectionFailed() {
        // A caller reporting a failed connection gets an exception back instead of a silent
        // return.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended() */
    @Override
    public void onConnectionSuspended() {
        // Same log-then-throw path as the other two events; no event method here calls another.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
    }
}
