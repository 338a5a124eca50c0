/*
 * Extends androidx.core.app.D_2.a_2 and takes a MediaControllerCompat in its constructor, which
 * runs the superclass no-argument constructor, then logs a severe record and throws, so no
 * instance is ever completed. getMediaController logs and throws the same way and never returns a
 * controller.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs and throws.
class k_2 extends androidx.core.app.D_2.a_2
{
    /**
     * super() runs before the throw, so any exception from the superclass constructor is what the
     * caller sees instead of this one.
     */
    k_2(final MediaControllerCompat mediaControllerCompat) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: void <init>(android.support.v4.media.session.MediaControllerCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: void <init>(android.support.v4.media.session.MediaControllerCompat)");
    }
    
    /**
     * Reads no field and returns nothing, whatever controller was passed in.
     */
    MediaControllerCompat getMediaController() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: android.support.v4.media.session.MediaControllerCompat getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: android.support.v4.media.session.MediaControllerCompat getMediaController()");
    }
}
