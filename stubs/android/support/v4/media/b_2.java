package android.support.v4.media;

/**
 * Replacement for support-media-compat's
 * MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal, under the short name the copies
 * use (the library is an AAR, not on Maven Central): told when the browser connects, is suspended
 * or fails to connect.
 */
interface b_2 {
    void onConnected();

    void onConnectionSuspended();

    void onConnectionFailed();
}
