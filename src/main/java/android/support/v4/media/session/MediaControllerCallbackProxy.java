/*
 * Implements the controller callback interface around an IBinder, but every member, the
 * constructor included, writes one SEVERE record to the java.util.logging logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. Since the single constructor always
 * throws, no object of this class ever finishes construction, so the instance methods cannot be
 * reached through a normal object. There is no shared state: the IBinder is never stored, and no
 * call order matters because every path ends in the exception.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

/**
 * Package-private and without fields, so only code in this package can name it, and nothing is
 * kept between calls.
 */
class MediaControllerCallbackProxy implements MediaControllerCallback {
    /**
     * The remote argument is never read or kept, whether it is null or not. A new expression or a
     * subclass's super call never completes normally.
     */
    MediaControllerCallbackProxy(IBinder remote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: android.os.IBinder asBinder()");
    }

    public String getInterfaceDescriptor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * Neither event nor extras is read, so a null name or an empty Bundle ends the same way: one
     * log record, then the exception.
     */
    @Override
    public void onEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Each call adds its own SEVERE record, so if a caller catches the exception and calls again,
     * the records pile up.
     */
    @Override
    public void onSessionDestroyed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionDestroyed()");
    }

    /**
     * The record is written before the throw, so it stays in the log even when the caller catches
     * the exception.
     */
    @Override
    public void onSessionReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionReady()");
    }

    /**
     * The raw List is neither iterated nor type-checked; an empty, null or large queue all give
     * the same exception.
     */
    @Override
    public void onQueueChanged(List queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueChanged(java.util.List)");
    }

    /**
     * The title may be any CharSequence or null; it is never converted to a String.
     */
    @Override
    public void onQueueTitleChanged(CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * The extras Bundle is not read or copied before the throw.
     */
    @Override
    public void onExtrasChanged(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * The metadata is neither validated nor stored.
     */
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The state is not inspected, so every playback state takes the same path.
     */
    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * True and false both reach the same log-and-throw path.
     */
    @Override
    public void onCaptioningEnabledChanged(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onCaptioningEnabledChanged(boolean)");
    }

    /**
     * The name is kept as the interface declares it. The boolean is unused, and both values throw.
     */
    @Override
    public void onShuffleModeChangedRemoved(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChangedRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChangedRemoved(boolean)");
    }

    /**
     * The repeatMode is not range-checked; any int, negative values included, gives the same
     * exception.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onRepeatModeChanged(int)");
    }

    /**
     * As in onRepeatModeChanged, any int is accepted without being examined.
     */
    @Override
    public void onShuffleModeChanged(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChanged(int)");
    }

    /**
     * The info is ignored, and the method behaves like the other callbacks.
     */
    @Override
    public void onVolumeInfoChanged(ParcelableVolumeInfo info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }
}
