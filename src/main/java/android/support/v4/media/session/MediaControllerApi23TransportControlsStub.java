/*
 * Holds one static operation that takes a transport-controls handle as a plain Object together
 * with a Uri and a Bundle. Both it and the private constructor log a fixed SEVERE message and then
 * throw a RuntimeException, so the class has no instance and keeps no state.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

public class MediaControllerApi23TransportControlsStub {
            /**
             * The constructor throws, so the class is used only through its static method.
             */
            private MediaControllerApi23TransportControlsStub() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void <init>()");
            }

    /**
     * The Uri and extras are not read; a null Uri fails the same way as a valid one, with the
     * RuntimeException rather than a NullPointerException.
     */
    public static void playFromUri(Object obj, Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void playFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void playFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
    }
}
