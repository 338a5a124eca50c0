package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

/* Stub left by the shrinker for MediaControllerCompat$TransportControlsApi24: every member logs and throws. */
class TransportControlsApi24 extends TransportControlsApi23 {
    /**
     * Throws while the super argument is evaluated, so neither the TransportControlsApi23 nor the
     * TransportControlsApi21 constructor runs from here.
     */
    public TransportControlsApi24(Object obj) {
        // The helper throws while the super argument is evaluated, so the superclass constructor
        // never runs.
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(java.lang.Object)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Object missingMethod(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * These four prepare overrides shadow the ones in TransportControlsApi21 and change only the
     * class named in the message. Every other method is inherited as is and still throws,
     * including playFromUri from TransportControlsApi23.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
    }

    @Override
    public void prepareFromMediaId(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromSearch(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromUri(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }
}
