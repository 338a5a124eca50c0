/*
 * Subclasses MediaControllerCallbackStub and takes its notifications in compat types such as
 * PlaybackStateCompat, MediaMetadataCompat and ParcelableVolumeInfo directly, unlike h_2, which
 * receives untyped Objects. The other callbacks carry ints, booleans, strings, extras, a raw List
 * or nothing. The methods share no state and need no call order, since the constructor itself ends
 * in a throw, so no instance is ever handed out.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends MediaControllerCallbackStub. Every override below replaces inherited behaviour with a severe log entry and a
 * thrown RuntimeException.
 */
class i_2 extends MediaControllerCallbackStub {
    /**
     * The j_2 argument is dropped without being stored or null-checked, so a null callback fails
     * identically.
     */
    i_2(j_2 callback) {
        super();
        // This runs only after super() has finished, so any setup done by MediaControllerCallbackStub's no-arg constructor
        // has already taken place when the exception is thrown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
        // Because the exception leaves the constructor, the caller never receives the object, even
        // though its superclass part was already built.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * No override calls super, so whatever MediaControllerCallbackStub does for this or any later
     * callback is skipped.
     */
    @Override
    public void onSessionDestroyed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionDestroyed()");
    }

    /**
     * The event string and extras are ignored, so null or empty values produce the same exception
     * as real ones.
     */
    @Override
    public void onEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Takes no arguments, so its only effects are the log record and the thrown exception.
     */
    @Override
    public void onSessionReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onSessionReady()");
    }

    /**
     * Receives PlaybackStateCompat directly, whereas h_2's matching method takes an Object. The
     * state is never read, so a null state is not detected.
     */
    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The metadata is never read, so even a null MediaMetadataCompat goes unnoticed and ends in
     * the same exception.
     */
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The raw List is never iterated or cast, so element types are not checked.
     */
    @Override
    public void onQueueChanged(List queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueChanged(java.util.List)");
    }

    /**
     * The title may be any CharSequence, including null or empty, since it is never examined.
     */
    @Override
    public void onQueueTitleChanged(CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    @Override
    public void onExtrasChanged(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * ParcelableVolumeInfo is accepted as is, and none of its fields are read before the throw.
     */
    @Override
    public void onVolumeInfoChanged(ParcelableVolumeInfo info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * repeatMode is not range-checked, so any int, including a negative one, reaches the same
     * throw.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onRepeatModeChanged(int)");
    }

    /**
     * As with the repeat-mode callback, shuffleMode is taken as any int without validation.
     */
    @Override
    public void onShuffleModeChanged(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChanged(int)");
    }

    /**
     * The boolean is not consulted, so true and false behave identically.
     */
    @Override
    public void onCaptioningEnabledChanged(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onCaptioningEnabledChanged(boolean)");
    }

    /**
     * Also takes a boolean and, like the captioning callback, gives the same result for either
     * value.
     */
    @Override
    public void onShuffleModeChangedRemoved(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChangedRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubCompat: void onShuffleModeChangedRemoved(boolean)");
    }
}
