/*
 * Abstract base whose methods take updates on metadata, playback state, queue and queue title,
 * extras, repeat and shuffle modes, captioning and session events, plus handler plumbing and
 * IBinder death notice. Every body, the constructor included, writes a severe record and then
 * throws a RuntimeException with the same text. Since the only constructor throws, and any
 * subclass constructor must run it first, no subclass instance can finish construction. The
 * methods share no fields and read no arguments, so no order of calls changes the result.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs and throws.
public abstract class j_2 implements IBinder.DeathRecipient
{
    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so the exception
     * surfaces from any new expression on a subclass.
     */
    public j_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void <init>()");
    }
    
    /**
     * No MediaControllerCallback is returned; a caller asking for it gets the exception instead.
     */
    public MediaControllerCallback getIControllerCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: android.support.v4.media.session.IMediaControllerCallback getIControllerCallback()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: android.support.v4.media.session.IMediaControllerCallback getIControllerCallback()");
    }
    
    /**
     * The s_2 argument is not read, so a null value behaves the same as any other.
     */
    public void onAudioInfoChanged(final s_2 playbackInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }
    
    /**
     * As an IBinder.DeathRecipient, this is what the platform calls after the remote process dies,
     * if the object was registered with linkToDeath; the exception is thrown on that calling
     * thread, not to the code that registered it.
     */
    @Override
    public void binderDied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void binderDied()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void binderDied()");
    }
    
    /**
     * true and false give the same outcome because the flag is never read.
     */
    public void onCaptioningEnabledChanged(final boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onCaptioningEnabledChanged(boolean)");
    }
    
    public void onExtrasChanged(final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onExtrasChanged(android.os.Bundle)");
    }
    
    /**
     * A subclass override that calls super would still hit this exception.
     */
    public void onMetadataChanged(final MediaMetadataCompat mediaMetadataCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }
    
    /**
     * Same as onMetadataChanged: the PlaybackStateCompat, null or not, is ignored before the
     * throw.
     */
    public void onPlaybackStateChanged(final PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }
    
    /**
     * The List may be empty or null without changing the result.
     */
    public void onQueueChanged(final List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueChanged(java.util.List)");
    }
    
    public void onQueueTitleChanged(final CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueTitleChanged(java.lang.CharSequence)");
    }
    
    /**
     * Any int is treated alike, since the mode value is never compared.
     */
    public void onRepeatModeChanged(final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onRepeatModeChanged(int)");
    }
    
    /**
     * Takes no input, so the log record and the exception are the same on every call.
     */
    public void onSessionDestroyed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionDestroyed()");
    }
    
    /**
     * The String and Bundle are not examined; no event is dispatched.
     */
    public void onSessionEvent(final String s, final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }
    
    public void onSessionReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionReady()");
    }
    
    /**
     * Like onRepeatModeChanged, no int value escapes the exception.
     */
    public void onShuffleModeChanged(final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onShuffleModeChanged(int)");
    }
    
    /**
     * Package-private, so only classes in this package can call it; the int, Object and Bundle are
     * all ignored and nothing reaches a Handler.
     */
    void postToHandler(final int n, final Object o, final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void postToHandler(int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void postToHandler(int,java.lang.Object,android.os.Bundle)");
    }
    
    /**
     * No Handler is stored, so a later postToHandler call has nothing to post to, and it throws
     * anyway.
     */
    void setHandler(final Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void setHandler(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void setHandler(android.os.Handler)");
    }
}
