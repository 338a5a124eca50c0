/*
 * Subclasses the platform MediaSession.Callback, so a session's transport and command callbacks
 * would arrive here. The constructor and every override do the same two steps. First each writes
 * its message at SEVERE to a java.util.logging logger looked up by name, then each throws a
 * RuntimeException carrying identical text. Nothing is stored, so the g0_2 handed to the
 * constructor is never called and no state is shared between methods. Since construction itself
 * throws, a caller of new h0_2(...) gets the exception instead of an instance.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.media.Rating;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.logging.Logger;

class h0_2 extends MediaSession.Callback {

    /**
     * The callback argument is neither stored nor null-checked, so passing null still ends in the
     * same RuntimeException rather than a NullPointerException.
     */
    public h0_2(g0_2 callback) {
        // Java requires the superclass constructor to run first, so MediaSession.Callback is
        // initialised before the log record is written.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
        // RuntimeException is unchecked, so neither this constructor nor the overrides need a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
    }

    /**
     * The command, extras and result receiver are never read, so cb is never sent a result.
     */
    public void onCommand(String command, Bundle extras, ResultReceiver cb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    public void onCustomAction(String action, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * The log call has to come before the throw, because the compiler rejects any statement placed
     * after an unconditional throw as unreachable.
     */
    public void onPlay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlay()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlay()");
    }

    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
    }

    public void onPlayFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The id is not checked, so negative or unknown queue ids behave the same as valid ones.
     */
    public void onSkipToQueueItem(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToQueueItem(long)");
    }

    public void onPause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPause()");
    }

    public void onSkipToNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToNext()");
    }

    public void onSkipToPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToPrevious()");
    }

    /**
     * No override calls super, so MediaSession.Callback's own default handling is bypassed for
     * this event and for every other one here.
     */
    public void onFastForward() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onFastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onFastForward()");
    }

    public void onRewind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onRewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onRewind()");
    }

    /**
     * The log record is written even when a caller catches the exception, so each attempt leaves
     * one SEVERE entry.
     */
    public void onStop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onStop()");
    }

    /**
     * pos is ignored, and a negative or overflowing position leads to the same exception.
     */
    public void onSeekTo(long pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSeekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSeekTo(long)");
    }

    /**
     * Takes the platform android.media.Rating, whereas g0_2.onSetRating accepts an Object; no
     * conversion between them happens because the body throws first.
     */
    public void onSetRating(Rating rating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSetRating(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSetRating(android.media.Rating)");
    }

    /**
     * Declared to return boolean, yet the unconditional throw means no value, true or false, is
     * ever returned. A null Intent is not dereferenced and gives the same RuntimeException.
     */
    public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: boolean onMediaButtonEvent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: boolean onMediaButtonEvent(android.content.Intent)");
    }
}
