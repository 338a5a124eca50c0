/*
 * Every member of r_2 writes a SEVERE record to the java.util.logging logger named "[R8]" and then
 * throws a RuntimeException with the same text, so no call here returns normally. The one
 * constructor throws before any state could be set, so ordinary construction never yields an
 * instance, and the overriding methods share no fields and need no call order. Arguments are never
 * read. Methods with return types, such as getPlaybackInfo returning s_2, never produce a value.
 * Callers get an unchecked exception rather than a default such as null, 0 or false.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class r_2 implements l_2 {
    /**
     * The token argument is ignored. The log record is written first because nothing after the
     * throw runs. Because the throw happens during construction, any new r_2(token) expression
     * ends in the RuntimeException, and so does any subclass constructor chaining to it.
     */
    public r_2(MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Declared boolean, but false is never returned as a fallback: the caller gets the
     * RuntimeException, so a caller testing this flag never reaches its false branch through this
     * method.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
    }

    /**
     * The description argument is neither read nor checked, so a null argument ends in the same
     * exception as a real one, and no queue exists here to change.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * This one-argument form and the indexed form below do not delegate to each other. Each logs
     * and throws on its own, and each message names its own parameter list.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * No title is returned, not even null, because the throw replaces any return.
     */
    @Override
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * Declared with the raw List type. The caller never receives a list, empty or otherwise, so
     * any iteration after this call does not run.
     */
    @Override
    public List getQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
    }

    /**
     * No int is produced, so callers have no repeat-mode value to compare against.
     */
    @Override
    public int getRepeatMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
    }

    /**
     * Declares s_2, whose own constructor also logs and throws, so no s_2 value can be obtained
     * either from this method or from that class's constructor.
     */
    @Override
    public s_2 getPlaybackInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * registerCallback below keeps no record of callbacks, so there is nothing to remove. The
     * callback argument is ignored and the call ends in the exception.
     */
    @Override
    public void unregisterCallback(j_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The index is not range-checked. Zero, a negative value and one past the end all reach the
     * same log-and-throw.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat mediaDescriptionCompat, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The resultReceiver is never sent a result, so a caller waiting on it gets no reply. The
     * command string and bundle are ignored.
     */
    @Override
    public void sendCommand(String command, Bundle bundle, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * No PendingIntent is returned, so callers have nothing to launch from this object.
     */
    @Override
    public PendingIntent getSessionActivity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * No TransportControls object is created or returned. The throw is the only outcome.
     */
    @Override
    public TransportControls getTransportControls() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * The direction and flags are ignored. No volume changes before the exception, so a caught
     * failure leaves nothing to undo.
     */
    @Override
    public void adjustVolume(int direction, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
    }

    /**
     * Callers get no Bundle, not even an empty one.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
    }

    /**
     * No MediaMetadataCompat is read or built.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No package name string is returned, not even an empty one.
     */
    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
    }

    /**
     * No long flag mask is returned, so bitwise checks on the result are never reached.
     */
    @Override
    public long getFlags() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
    }

    /**
     * The KeyEvent is neither consumed nor passed on. Because the method throws instead of
     * returning true or false, the caller cannot learn whether the event was handled.
     */
    @Override
    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * The value is not clamped or checked against a maximum. Any int, including a negative one,
     * leads to the same log-and-throw.
     */
    @Override
    public void setVolumeTo(int value, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
    }

    /**
     * Throws instead of reporting readiness, so a caller that repeats this check gets the
     * exception on every attempt, never a false it could retry on.
     */
    @Override
    public boolean isSessionReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
    }

    /**
     * Declared as Object, but no controller of any type is returned.
     */
    @Override
    public Object getMediaController() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
    }

    /**
     * Neither the callback nor the Handler is stored, so no callback is ever invoked on that
     * handler's thread.
     */
    @Override
    public void registerCallback(j_2 callback, Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * No PlaybackStateCompat is returned. s0_2.build, which also declares that type, throws too,
     * so neither path yields a state.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * No rating-type int is produced.
     */
    @Override
    public int getRatingType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
    }

    /**
     * No shuffle-mode int is produced. As with every member here, the SEVERE record is written
     * before the throw, so the log entry exists even when the caller catches the exception.
     */
    @Override
    public int getShuffleMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
    }
}
