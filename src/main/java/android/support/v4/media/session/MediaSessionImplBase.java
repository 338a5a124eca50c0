/*
 * Every member of MediaSessionImplBase, the constructor included, follows the same two steps: it
 * writes a SEVERE record naming its own signature to one named java.util.logging logger, then
 * throws a RuntimeException carrying the same text. The class has no fields, so there is no shared
 * state, and no member calls another. No member reads its parameters, so argument values and order
 * of calls never change the outcome. The only constructor throws, so any normal construction ends
 * in that exception, directly or through a subclass, and no instance finishes being built.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import androidx.media.f0_2;
import androidx.media.VolumeProviderCompat;

import java.util.List;
import java.util.logging.Logger;

/**
 * Implements MediaSessionImpl, so it can be named wherever that interface type is expected. It
 * keeps no fields, so nothing set by one call is seen by a later one.
 */
class MediaSessionImplBase implements MediaSessionImpl {
    /**
     * The four arguments are never read, so null or valid values give the same result. The log
     * call comes before the throw, so a record is written even when the caller catches the
     * exception. Any subclass constructor must chain to this one, so subclassing fails the same
     * way.
     */
    public MediaSessionImplBase(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
    }

    /**
     * Neither the callback nor the handler is stored or checked. Passing null takes the same path
     * as a real callback, because the body throws before either is used.
     */
    @Override
    public void setCallback(MediaSessionCallback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * Any int, including zero or a negative value, ends in one SEVERE record and then the
     * exception. No flag bits are kept anywhere.
     */
    @Override
    public void setFlags(int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
    }

    /**
     * The pending intent is never read or stored. The call leaves nothing behind but the log
     * record.
     */
    @Override
    public void setSessionActivity(PendingIntent pi) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * Like the other setters, this one throws, so no receiver is registered. RuntimeException is
     * unchecked, so the language does not make callers catch it.
     */
    @Override
    public void setMediaButtonReceiver(PendingIntent mbr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * The metadata object is ignored. A null argument and a filled one produce the same message
     * and the same exception.
     */
    @Override
    public void setMetadata(MediaMetadataCompat metadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Private, so only code in this class could call it. It throws with its own message text,
     * which differs from the public setter's, so the log shows which of the two was entered.
     */
    private void sendMetadata(MediaMetadataCompat metadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The playback state is not stored, so a later getPlaybackState call cannot return it. That
     * getter throws too.
     */
    @Override
    public void setPlaybackState(PlaybackStateCompat state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Private helper with the same log-then-throw body. Its message names sendState, which keeps
     * its log lines apart from those of setPlaybackState.
     */
    private void sendState(PlaybackStateCompat state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The raw List is never iterated. An empty list, a null, or a list of any size gives the same
     * exception.
     */
    @Override
    public void setQueue(List queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
    }

    /**
     * Nothing is sent. The list argument is neither copied nor kept, and the method throws at
     * once.
     */
    private void sendQueue(List queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
    }

    /**
     * The title is ignored, so an empty CharSequence and null behave alike.
     */
    @Override
    public void setQueueTitle(CharSequence title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * Private and unconditional: every entry logs one SEVERE line and throws.
     */
    private void sendQueueTitle(CharSequence queueTitle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
    }

    /**
     * No repeat mode is recorded. For example, passing 0 or 2 gives the same log line and
     * exception, since the int is never compared.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
    }

    /**
     * Throws before using repeatMode, so any value passed has no effect.
     */
    private void sendRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
    }

    /**
     * Same shape as setRepeatMode. The shuffle value is not checked against any range.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
    }

    /**
     * Private helper. It logs under its own name, then throws.
     */
    private void sendShuffleMode(int shuffleMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
    }

    /**
     * Both true and false lead to the exception, so captioning cannot be switched on or off
     * through this object.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * The boolean is never read. The message text is the only thing that sets this apart from
     * setCaptioningEnabled.
     */
    private void sendCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
    }

    /**
     * Declared to return boolean but never returns. A caller's branch on the result is never
     * reached, because the exception propagates first.
     */
    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
    }

    /**
     * Neither the event string nor the extras bundle is read. A null event is not rejected
     * separately; it meets the same throw.
     */
    @Override
    public void sendSessionEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Private; logs and throws like the public sendSessionEvent, with a message naming sendEvent.
     */
    private void sendEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws instead of releasing anything. Callers that call release in a finally block will see
     * this exception replace any exception already in flight.
     */
    @Override
    public void release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
    }

    /**
     * Private and unconditional, with no notification sent before the throw.
     */
    private void sendSessionDestroyed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
    }

    /**
     * The Object return type is never filled. Callers that test the result for null never get
     * there.
     */
    @Override
    public Object getMediaSession() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
    }

    /**
     * Same as getMediaSession: no object is produced, and the log record names
     * getRemoteControlClient.
     */
    @Override
    public Object getRemoteControlClient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
    }

    /**
     * No token is built or cached, so each call repeats the log and the throw.
     */
    @Override
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Never yields a package name or null; the only outcome is the exception.
     */
    @Override
    public String getCallingPackage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
    }

    /**
     * Package-private, so other classes in this package can reach it, not only this one. The info
     * argument is ignored.
     */
    void sendVolumeInfoChanged(ParcelableVolumeInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * Neither the pending intent nor the component is registered with anything. Both arguments are
     * ignored.
     */
    void registerMediaButtonEventReceiver(PendingIntent mbr, ComponentName eventReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * Throws just like the register method, so a register and unregister pair fails at its first
     * call.
     */
    void unregisterMediaButtonEventReceiver(PendingIntent mbr, ComponentName eventReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * None of the five arguments is read, and nothing is posted to a Handler. The exception is
     * thrown on the calling thread itself, not later on a handler thread, so the caller sees it
     * straight away.
     */
    void postToHandler(int what, int arg1, int arg2, Object obj, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * The state is not turned into any client state. The method throws before reading it.
     */
    void setRccState(PlaybackStateCompat state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Declared boolean, but it neither returns a value nor changes anything before it throws.
     */
    boolean update() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
    }

    /**
     * No mapping takes place. For example, passing 3 gives the exception rather than any int, and
     * so does every other input.
     */
    int getRccStateFromState(int state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
    }

    /**
     * The long bitmask is never inspected. An input of 0L, or one with every bit set, ends the
     * same way.
     */
    int getRccTransportControlFlagsFromActions(long actions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
    }

    /**
     * No MetadataEditor is created. The bundle, null or not, is ignored.
     */
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle metadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    /**
     * The rating type is neither range-checked nor stored.
     */
    @Override
    public void setRatingType(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
    }

    /**
     * Both true and false throw, so the active state cannot be set either way. isActive cannot
     * report it either, since it throws as well.
     */
    @Override
    public void setActive(boolean active) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
    }

    /**
     * Returns nothing. Setters in this class keep no state, so there would be nothing to return.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The info argument of type f0_2 is never read. The log record is still written before the
     * throw.
     */
    @Override
    public void setCurrentControllerInfo(androidx.media.f0_2 info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Never returns an f0_2 instance or null. It logs, then throws.
     */
    @Override
    public androidx.media.f0_2 getCurrentControllerInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Any volume type value reaches the same log-then-throw path, so local playback is not set up.
     */
    @Override
    public void setPlaybackToLocal(int volumeType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
    }

    /**
     * The volume provider is neither kept nor called back. Passing null takes the same path.
     */
    @Override
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * Neither value nor flags are read, so out-of-range volumes are not clamped or rejected
     * separately.
     */
    void setVolumeTo(int value, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
    }

    /**
     * For example, a direction of 1 or -1 gives the same single SEVERE record and exception. No
     * volume changes.
     */
    void adjustVolume(int direction, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
    }

    /**
     * The extras bundle is not stored or copied. The call ends in the exception.
     */
    @Override
    public void setExtras(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
    }

    /**
     * Private helper, the last member. It logs under its own name and throws, like every member
     * before it.
     */
    private void sendExtras(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
    }
}
