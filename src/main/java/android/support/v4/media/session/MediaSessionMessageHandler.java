/*
 * Android Handler whose constructor takes a session implementation and a Looper. Its constructor,
 * its private media-button helper and handleMessage each log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException carrying the same text. Since construction always throws, no
 * instance exists to receive messages.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;

import java.util.logging.Logger;

class MediaSessionMessageHandler extends Handler {
    public MediaSessionMessageHandler(MediaSessionImplBase sessionImpl, Looper looper) {
        // The implicit super() call runs first, and the given looper is never handed to Handler.
        // The constant-true block then always throws before sessionImpl is used.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
        }
    }

    /**
     * Neither the KeyEvent nor the callback is read, so any key, null or not, ends in the
     * exception.
     */
    private void onMediaButtonEvent4(KeyEvent ke, MediaSessionCallback cb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
    }

    /**
     * Any Message, whatever its what code or payload, ends in the exception. Looper dispatch calls
     * this method, so the exception would propagate out of that thread's loop.
     */
    @Override
    public void handleMessage(Message msg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
    }
}
