package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

/* Stub left by the shrinker for MediaControllerCompat$TransportControlsApi23: every member logs and throws. */
class TransportControlsApi23 extends TransportControlsApi21 {
    /**
     * Throws on every call while the super argument is evaluated, so this path never enters the
     * TransportControlsApi21 constructor.
     */
    public TransportControlsApi23(Object obj) {
        // The helper throws while the super argument is evaluated, so the superclass constructor
        // never runs.
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void <init>(java.lang.Object)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Object missingMethod(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Replaces the inherited playFromUri only so that the message reports this class name. The
     * behaviour is still to log and then throw.
     */
    @Override
    public void playFromUri(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void playFromUri(android.net.Uri,android.os.Bundle)");
    }
}
