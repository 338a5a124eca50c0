/*
 * Extends the earlier callback class and adds one override declared by MediaSessionApi23Callback.
 * The constructor and that override both log a fixed SEVERE message and then throw a
 * RuntimeException, so no instance is created and no call completes.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class MediaSessionCallbackStubApi23 extends MediaSessionCallbackStubApi21 implements MediaSessionApi23Callback {
            /**
             * The caller's callback is ignored; the only thing that escapes the constructor is the
             * exception raised by the helper.
             */
            MediaSessionCallbackStubApi23(MediaSessionCallback mediaSessionCompat$Callback) {
                // Java requires super(...) to be the first statement, so the throw has to happen
                // while its argument is being evaluated; the superclass constructor, and the log
                // line it would write, are never reached.
                super(missingConstructor());
            }

            // Logs and throws before the superclass constructor can run
            private static MediaSessionCallback missingConstructor() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
            }

            /**
             * The Uri and extras are not read; a null Uri takes the same log-and-throw path as any
             * other value.
             */
            @Override
            public void onPlayFromUri2(Uri uri, Bundle extras) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
            }
        }
