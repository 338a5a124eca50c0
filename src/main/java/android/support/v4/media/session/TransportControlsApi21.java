/*
 * Turns every transport command of TransportControls into a hard failure. Each override, and the
 * constructor, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose message is the same string, naming the member's full signature. No fields
 * are kept and no argument is read, so there is no shared state and no call order to respect.
 * Because the constructor throws, no instance can come out of it, and the subclass constructors in
 * the next files throw even before reaching it.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.logging.Logger;

/* Stub left by the shrinker for MediaControllerCompat$TransportControlsApi21: every member logs and throws. */
class TransportControlsApi21 extends TransportControls {
    /**
     * obj is never read, and any value, including null, ends the same way: the exception escapes
     * the constructor, so the new expression never returns an object to store.
     */
    public TransportControlsApi21(Object obj) {
        // The implicit super() (TransportControls, which does nothing) runs first; the always-true
        // guard then makes the throw unconditional.
        if (true) {
            // Logging comes first because the throw ends the block, so the record is written even
            // when a caller catches the exception and carries on.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(java.lang.Object)");
            // The message is identical to the logged text, so a stack trace and a log line can be
            // matched by comparing strings.
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(java.lang.Object)");
        }
    }

    /**
     * play and the other no-argument commands below take no input, so no player state is checked
     * before the failure, and every call throws.
     */
    @Override
    public void play() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
    }

    @Override
    public void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
    }

    /**
     * Nothing changes before the throw, so calling stop twice writes two identical log records and
     * raises two exceptions.
     */
    @Override
    public void stop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
    }

    /**
     * The message text ends with the signature, here "void fastForward()", which is how a log
     * reader tells which command was attempted.
     */
    @Override
    public void fastForward() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
    }

    @Override
    public void rewind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
    }

    @Override
    public void skipToPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
    }

    @Override
    public void skipToNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
    }

    /**
     * j is ignored: 0, a negative position or Long.MAX_VALUE all reach the same throw, so no range
     * check stands between the caller and the exception.
     */
    @Override
    public void seekTo(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
    }

    /**
     * This is the two-argument setRating overload. Any two-argument call binds here, even
     * setRating(r, null), and its message names both parameter types.
     */
    @Override
    public void setRating(RatingCompat ratingCompat, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * Neither the id string nor the extras are inspected, so an empty or null id fails the same
     * way as any other.
     */
    @Override
    public void playFromMediaId(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void playFromSearch(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The queue item id j is never looked up in a queue, and the outcome does not depend on its
     * value.
     */
    @Override
    public void skipToQueueItem(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
    }

    /**
     * The static type of the first argument picks between the two sendCustomAction overloads. Each
     * overload's message names its own parameter types, so the log shows which one ran.
     */
    @Override
    public void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    }

    @Override
    public void sendCustomAction(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * TransportControlsApi24 overrides this method and the three prepareFrom methods with messages
     * naming its own class. On an object whose runtime class is TransportControlsApi24 those
     * overrides would run instead, though its constructor throws as well.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
    }

    @Override
    public void prepareFromMediaId(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromSearch(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri and extras are unused. The logged signature lists android.net.Uri, which tells this
     * variant apart from the String-based prepare methods.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * TransportControlsApi23 overrides only this member, so when the runtime class is
     * TransportControlsApi23 or TransportControlsApi24 the message names TransportControlsApi23
     * instead.
     */
    @Override
    public void playFromUri(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The int mode is not validated. Any value, whether or not it matches a repeat-mode constant,
     * reaches the same throw.
     */
    @Override
    public void setRepeatMode(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
    }

    /**
     * Both true and false lead to the same log record and exception.
     */
    @Override
    public void setCaptioningEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
    }

    @Override
    public void setShuffleMode(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
    }

    /**
     * This is the one-argument overload. Its message omits the Bundle parameter, which is how the
     * logs tell the two setRating paths apart.
     */
    @Override
    public void setRating(RatingCompat ratingCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
    }
}
