/*
 * Every entry point of W_2, meaning its constructor and each of its overrides of e_2, does the
 * same two things: it writes a severe record to the java.util.logging logger named "[R8]", then
 * throws a RuntimeException with the same text. That text names the matching signature in
 * MediaSessionCompat$MediaSessionImplApi21$ExtraSession, so the log record and the exception both
 * identify which call was made. No fields, shared state or arguments are used, and no call returns
 * normally. The constructor throws as well, so an expression new W_2(...) never yields an
 * instance, and no order of calls changes the outcome.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

class W_2 extends e_2 {
    /**
     * The extraSession argument is never read or stored, and the body always throws, so
     * construction cannot complete whatever value is passed, null included.
     */
    W_2(MediaSessionImplApi21 extraSession) {
        // The condition is the constant true, so this branch runs on every construction; the throw
        // inside it means no statement after the block could ever execute.
        if (true) {
            // Logging comes before the throw, so a severe record exists even if a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
            // The exception text matches the logged text word for word, so a stack trace can be
            // matched to its log record by message alone.
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
        }
    }

    /**
     * Neither action nor extras is read, so a call with null for both reaches the same log and
     * throw as a call with real values; no input is rejected differently.
     */
    @Override
    public void sendCustomAction(String action, Bundle extras) {
        // Logger.getLogger is called on each invocation; for the same name it hands back the same
        // named logger, so every method in this class writes to one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * The result receiver cb is never invoked, so a caller waiting for a result through it
     * receives nothing; the only outcome is the RuntimeException raised after logging.
     */
    @Override
    public void sendCommand(String command, Bundle extras, MediaSessionCompat.ResultReceiverWrapper cb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * The method is declared to return boolean, but it never produces a value, so a caller that
     * branches on whether the key event was handled gets the exception instead of true or false.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * No listener collection exists in this class, so there is nothing to remove; the callback
     * argument is ignored and the call ends in the thrown exception.
     */
    @Override
    public void unregisterCallbackListener(MediaControllerCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Registration stores nothing, so a register followed by an unregister of the same callback
     * fails at the first step and never reaches the second.
     */
    @Override
    public void registerCallbackListener(MediaControllerCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * No captioning flag is kept, and the method throws rather than reporting false, so a caller
     * cannot read a default state from it.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
    }

    /**
     * No String is returned, not even null or an empty one; the log record and the exception
     * message both name the getTag signature.
     */
    @Override
    public String getTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
    }

    /**
     * The return type is spelled out as android.app.PendingIntent even though PendingIntent is
     * imported; both spellings name the same type, and the body throws before any intent could be
     * returned.
     */
    @Override
    public android.app.PendingIntent getLaunchPendingIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * No flag bits are held, so the long result is never computed; a caller that tests bits
     * against it receives the exception instead of a mask.
     */
    @Override
    public long getFlags() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
    }

    /**
     * The method throws instead of returning a MediaMetadataCompat, so a caller's null check on
     * the result is never reached.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * The return type is the raw List; since the body throws, no list, empty or otherwise, ever
     * reaches the caller.
     */
    @Override
    public List getQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
    }

    /**
     * No PlaybackStateCompat is built or cached; each call logs and throws in the same way, with
     * no difference between a first call and a later one.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * A caller that wants the package name for display or checks gets the RuntimeException, with
     * no fallback value.
     */
    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
    }

    /**
     * The CharSequence result is never produced, so a caller that treats a null title as "no
     * title" never gets to that check.
     */
    @Override
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No Bundle is created or shared, so callers cannot change or read extras through this path;
     * every call ends in the exception.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
    }

    /**
     * The int repeat mode is never read from any state; the throw replaces the return on every
     * call.
     */
    @Override
    public int getRepeatMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
    }

    /**
     * The rating type is an int result that is never computed; a caller choosing a rating style
     * from it gets the exception.
     */
    @Override
    public int getRatingType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
    }

    /**
     * Like getRepeatMode, this returns no int at all; the log and the exception name the
     * getShuffleMode signature.
     */
    @Override
    public int getShuffleMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
    }

    /**
     * The description is not looked up in any queue, so removing an item that was never added
     * fails the same way as removing one that was.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index is not range checked, so a negative or too-large index gives the same
     * RuntimeException as a valid one, not an IndexOutOfBoundsException.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        // The logged signature lists both parameter types, MediaDescriptionCompat and int, which
        // tells this overload apart from addQueueItem in the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The one-argument form is not routed through addQueueItemAt; it has its own log text and its
     * own throw.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The method never reports true or false, so a caller cannot use it to decide whether to send
     * transport commands.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
    }

    /**
     * Calling prepare before play does not change what play does; both throw on their own, and
     * neither leaves state for the other.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
    }

    /**
     * The mediaId and extras are ignored, so an empty or null id gives the same result as a valid
     * one.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The long id is not looked up in any queue, so an id of 0, a negative id or an unknown id all
     * end in the same exception.
     */
    @Override
    public void skipToQueueItem(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
    }

    /**
     * The search query is never parsed, so an empty query is not treated as a special case here.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is not opened or checked, so a null Uri and a well-formed one reach the same log and
     * throw.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * There is no position to move back from; the call logs and throws without touching playback.
     */
    @Override
    public void rewind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
    }

    /**
     * This and prepareFromMediaId take the same parameters but log different signatures, so the
     * log shows which of the two was called.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The query and extras are ignored, as in prepareFromSearch; only the method name in the text
     * differs.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * As in prepareFromUri, no Uri handling happens; the log names the playFromUri signature.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * No playback state is changed, so pausing twice in a row simply gives two exceptions.
     */
    @Override
    public void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
    }

    /**
     * There is nothing to release or reset here; the call logs and throws.
     */
    @Override
    public void stop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
    }

    /**
     * No queue position is advanced, so next followed by previous does not return to any earlier
     * item.
     */
    @Override
    public void next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
    }

    /**
     * Like next, this keeps no index; each call is independent and ends in the exception.
     */
    @Override
    public void previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
    }

    /**
     * No speed or position is changed; the result is the same log and throw as rewind, with the
     * name changed in the text.
     */
    @Override
    public void fastForward() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
    }

    /**
     * Calling play after prepare, pause or stop makes no difference, because none of those calls
     * leaves state behind.
     */
    @Override
    public void play() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
    }

    /**
     * The position is not clamped, so 0, a negative value and Long.MAX_VALUE all produce the same
     * RuntimeException.
     */
    @Override
    public void seekTo(long pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
    }

    /**
     * The RatingCompat is never inspected, so a null rating or one of any rating style is handled
     * the same way.
     */
    @Override
    public void rate(RatingCompat rating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * This form is not routed through rate; it logs a signature that lists both RatingCompat and
     * Bundle.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The repeat mode is not stored, so a later getRepeatMode cannot echo it back; that call
     * throws as well.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
    }

    /**
     * The int index is not checked against any queue size, so out-of-range values give no separate
     * error.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
    }

    /**
     * As with setRepeatMode, nothing is saved; setting and then reading the mode gives two
     * exceptions, not a round trip.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
    }

    /**
     * The value, flags and packageName are all ignored, so a volume below zero or above any
     * maximum is not clamped here.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * The direction is not read, so raise, lower and any other int give the same result.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * No ParcelableVolumeInfo is built from any volume settings; the call throws before a return
     * could happen.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * This pairs with isCaptioningEnabled, but no flag is kept between them, so enabling and then
     * reading gives two exceptions.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
    }

    /**
     * The boolean is discarded and no shuffle state changes; the log names this exact signature.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * This is the last override and follows the same pattern: a severe log record, then a
     * RuntimeException, with no boolean ever returned.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
    }
}
