/*
 * Four static operations that take a transport-controls handle as an Object, plus a private
 * constructor, all follow one path: write a fixed message at SEVERE level to the logger named in
 * the code, then throw a RuntimeException with the same text. Nothing is read from the arguments
 * and no state is kept, so call order does not matter and every call fails.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

public class MediaControllerApi24TransportControlsStub {
            /**
             * The private constructor throws, so reflective instantiation also ends in the
             * RuntimeException.
             */
            private MediaControllerApi24TransportControlsStub() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void <init>()");
            }

    /**
     * The handle is ignored; even a null handle fails here with the RuntimeException.
     */
    public static void prepare(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepare(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepare(java.lang.Object)");
    }

    /**
     * The media id string and the extras Bundle are not examined; an empty or null id behaves the
     * same as any other.
     */
    public static void prepareFromMediaId(Object obj, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * The search query is not parsed or checked, so an empty query and a full one produce the same
     * exception.
     */
    public static void prepareFromSearch(Object obj, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is not resolved or validated; any value, null included, leads to the
     * RuntimeException.
     */
    public static void prepareFromUri(Object obj, Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
    }
}
