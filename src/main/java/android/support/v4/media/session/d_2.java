/*
 * Implements IMediaSession with bodies that never do their work: the constructor, each interface
 * method and getInterfaceDescriptor write one SEVERE record to the java.util.logging logger named
 * "[R8]" and then throw a RuntimeException carrying the same text. The class has no fields, so the
 * methods share no state and their call order has no effect. The sole constructor throws, so no
 * d_2 object can finish construction. Its instance methods can therefore not be reached through an
 * ordinary instance. Every parameter passed in is ignored.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

// Every member was stripped by the shrinker and now only reports the missing method.
class d_2 implements IMediaSession {

    /**
     * Sole constructor. The remote binder is never stored or read, and the throw means
     * construction never completes. This also blocks every subclass, since a subclass constructor
     * must chain to this one.
     */
    d_2(IBinder remote) {
        // Logging comes before the throw so the text is recorded even when a caller catches and
        // swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
        // RuntimeException is unchecked, so no throws clause is needed, and the failure passes
        // straight through catch blocks written only for checked exceptions.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * The command, args and wrapper are never read, so nothing is ever delivered through the
     * wrapper. The call always ends in the exception.
     */
    @Override
    public void sendCommand(String command, Bundle args, ResultReceiverWrapper wrapper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * Declared to return boolean but never returns. The compiler accepts this because the throw
     * ends the only path through the body. The key event is left untouched.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * No listener is kept, since the class holds no fields. A callback passed here is never
     * registered and never hears anything from this object.
     */
    @Override
    public void registerCallbackListener(MediaControllerCallback cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Mirrors registration: there is nothing to remove, and the exception is raised even for a
     * callback that was never added.
     */
    @Override
    public void unregisterCallbackListener(MediaControllerCallback cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Callers get neither true nor false. Code that branches on this result unwinds with the
     * RuntimeException instead.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isTransportControlEnabled()");
    }

    /**
     * Never yields a package name, not even null. The call ends in the logged exception.
     */
    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getPackageName()");
    }

    /**
     * Same pattern as getPackageName: one severe log record, then a throw whose message is the
     * identical literal.
     */
    @Override
    public String getTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getTag()");
    }

    /**
     * No PendingIntent is created or looked up. The exception takes the place of the return value.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * No long flag mask is returned. A caller cannot treat the result as zero, because no value is
     * produced at all.
     */
    @Override
    public long getFlags() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: long getFlags()");
    }

    /**
     * No ParcelableVolumeInfo is built. The method exits only through the RuntimeException.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * Direction, flags and packageName are all ignored, so no volume change happens before the
     * exception is thrown.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * The target value is neither range-checked nor applied. Any input, including a negative
     * number, produces the same log line and exception.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * Produces no MediaMetadataCompat. The log record names this getter's full signature, so the
     * failing call can be picked out in the log.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No playback state is read or cached. Repeated calls log and throw again each time, adding
     * one SEVERE record per call.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Uses the raw List type. No list, empty or otherwise, is ever handed back.
     */
    @Override
    public List getQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.util.List getQueue()");
    }

    /**
     * No CharSequence is produced. The logger and the exception receive the same literal, so the
     * log line and the stack trace message match.
     */
    @Override
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * Never hands back a Bundle, so callers cannot read extras from it or change it.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getExtras()");
    }

    /**
     * The int result is never computed. The throw is the method's only exit.
     */
    @Override
    public int getRatingType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRatingType()");
    }

    /**
     * Like isTransportControlEnabled, this boolean query logs and throws instead of answering.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isCaptioningEnabled()");
    }

    /**
     * No repeat-mode integer is returned. Logger.severe records the message at the SEVERE level
     * before the throw.
     */
    @Override
    public int getRepeatMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRepeatMode()");
    }

    /**
     * A boolean query that behaves like the other getters. The name is used exactly as
     * IMediaSession declares it.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * An int getter that logs and throws. It shares nothing with setShuffleMode, because no
     * shuffle value is ever stored.
     */
    @Override
    public int getShuffleMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getShuffleMode()");
    }

    /**
     * Takes no input and changes nothing before logging and throwing.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepare()");
    }

    /**
     * Neither mediaId nor extras is inspected, so a null or empty id gets the same outcome as any
     * other.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The query string is never parsed or searched. Control goes straight to the log call.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is not opened or validated. Only the logger line and the throw run.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * A play request starts nothing. The caller receives the RuntimeException instead.
     */
    @Override
    public void play() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void play()");
    }

    /**
     * Handled like prepareFromMediaId. Only the signature text in the message differs.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Handled like prepareFromSearch. The query and extras are never examined.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Handled like prepareFromUri. No Uri, whether null or not, changes the result.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The queue item id is ignored whatever its value, including ids that match no queue entry.
     */
    @Override
    public void skipToQueueItem(long id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void skipToQueueItem(long)");
    }

    /**
     * Pausing changes no state. The call logs and throws.
     */
    @Override
    public void pause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void pause()");
    }

    /**
     * No stop takes place, and no resources are released before the exception.
     */
    @Override
    public void stop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void stop()");
    }

    /**
     * Does not advance anything, because the class keeps no queue position.
     */
    @Override
    public void next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void next()");
    }

    /**
     * Does not step back, for the same reason as next: there is no position to move.
     */
    @Override
    public void previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void previous()");
    }

    /**
     * No playback speed or position is touched before the exception.
     */
    @Override
    public void fastForward() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void fastForward()");
    }

    /**
     * The counterpart of fastForward, and it behaves the same way.
     */
    @Override
    public void rewind() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rewind()");
    }

    /**
     * The position argument is unused, so zero, negative and very large values all produce the
     * same exception.
     */
    @Override
    public void seekTo(long pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void seekTo(long)");
    }

    /**
     * The rating is never stored or validated. A null rating gives the same result as a real one.
     */
    @Override
    public void rate(RatingCompat rating) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Both rating and extras are ignored. This matches rate apart from the signature text in the
     * message.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The custom action name and its args are never dispatched, so no handler runs for any action
     * string.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * The flag is not recorded, so isCaptioningEnabled cannot reflect it. Both calls simply throw.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setCaptioningEnabled(boolean)");
    }

    /**
     * The mode integer is not checked against any set of allowed values, and it is not stored.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setRepeatMode(int)");
    }

    /**
     * The boolean is dropped. It does not affect isShuffleModeEnabledRemoved, which throws
     * regardless.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * No shuffle mode is saved, so getShuffleMode has no value to report. Both methods throw.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleMode(int)");
    }

    /**
     * No queue exists in this class, so the description is never added anywhere.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index is not bounds-checked and the item is not inserted. The exception comes before any
     * use of either.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Nothing is removed, and the description is not compared with anything.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index is unused, so out-of-range values raise the same RuntimeException as valid ones.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItemAt(int)");
    }

    /**
     * Returns no IBinder, so this object cannot be passed across a Binder boundary through this
     * method.
     */
    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
    }

    public String getInterfaceDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }
}
