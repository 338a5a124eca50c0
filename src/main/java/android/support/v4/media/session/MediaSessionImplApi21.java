/*
 * Implements the MediaSessionImpl operations, but both constructors and every overridden method
 * log a SEVERE message naming this class and the method signature, then throw a RuntimeException
 * with that identical text. No field is kept and no argument is read, so calls share no state and
 * their order does not change the outcome. The exception is unchecked and goes straight to whoever
 * invoked the interface method. MediaSessionImplApi28 extends this class through the single Object
 * constructor.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import androidx.media.f0_2;
import androidx.media.VolumeProviderCompat;

import java.util.List;
import java.util.logging.Logger;

class MediaSessionImplApi21 implements MediaSessionImpl {
    /**
     * The context, name and bundle are ignored. The constructor logs and throws, so a new
     * expression using it never yields an object.
     */
    MediaSessionImplApi21(Context context, String str, Bundle bundle) {
        // Logging comes before the throw, so the SEVERE record exists even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
        // The exception message matches the logged text exactly, so getMessage() on a caught
        // exception can be matched to the log line.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    /**
     * MediaSessionImplApi28 reaches this form through super. The argument is ignored and
     * construction fails just like the three-argument form.
     */
    MediaSessionImplApi21(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
    }

    @Override
    public void setActive(boolean z) {
        // The flag is not stored, so a later isActive call could not report it even if it
        // returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
    }

    @Override
    public boolean isActive() {
        // No boolean is produced. The throw below is the only exit, so a caller's branch on the
        // result is never reached.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
    }

    @Override
    public void sendSessionEvent(String str, Bundle bundle) {
        // The event name and bundle are dropped, and nothing is delivered before the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void release() {
        // Nothing is released. If a caller runs release in a finally block, this exception
        // replaces any exception already propagating, as Java's finally semantics require.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void release()");
    }

    @Override
    public MediaSessionCompat.Token getSessionToken() {
        // No Token is created or returned, so code that passes the token on stops at this throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session." + "MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session." + "MediaSessionCompat$Token getSessionToken()");
    }

    @Override
    public void setPlaybackState(PlaybackStateCompat playbackStateCompat) {
        // The state is neither checked nor kept, so getPlaybackState could not hand it back.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support." + "v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support." + "v4.media.session.PlaybackStateCompat)");
    }

    @Override
    public PlaybackStateCompat getPlaybackState() {
        // Nothing is returned, not even null. The exception is the only outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session." + "PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session." + "PlaybackStateCompat getPlaybackState()");
    }

    @Override
    public void setMetadata(MediaMetadataCompat mediaMetadataCompat) {
        // The metadata object is not read, so a null or empty metadata argument behaves like any
        // other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    @Override
    public void setMediaButtonReceiver(PendingIntent pendingIntent) {
        // The PendingIntent is neither stored nor sent.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    @Override
    public void setSessionActivity(PendingIntent pendingIntent) {
        // As with the media button receiver, the PendingIntent is not kept or fired.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
    }

    @Override
    public void setQueue(List list) {
        // The raw List is never iterated, so its element types are never checked. An empty or null
        // list fails the same way as a full one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
    }

    @Override
    public void setQueueTitle(CharSequence charSequence) {
        // The title is not read, so null, empty and non-empty titles all lead to the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
    }

    @Override
    public void setExtras(Bundle bundle) {
        // The extras bundle is not copied or kept.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
    }

    @Override
    public void setShuffleMode(int i) {
        // i is never compared against any mode value, so any int, in range or not, leads to the
        // same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
    }

    @Override
    public Object getRemoteControlClient() {
        // Declared to return Object, but no client object is created or returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
    }

    @Override
    public Object getMediaSession() {
        // No session object is returned; the declared Object result is never produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
    }

    @Override
    public void setRepeatMode(int i) {
        // As with setShuffleMode, the int argument is not validated or stored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
    }

    @Override
    public void setCaptioningEnabled(boolean z) {
        // The boolean is not kept, so enabling and disabling behave identically.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
    }

    @Override
    public void setRatingType(int i) {
        // The rating type value is never examined.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
    }

    @Override
    public void setCallback(MediaSessionCallback mediaSessionCallback, Handler handler) {
        // The callback is not registered, and nothing is posted to the Handler.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media." + "session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media." + "session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    @Override
    public String getCallingPackage() {
        // No String is returned, not even null, so a caller cannot read a package name from this
        // method.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
    }

    @Override
    public void setPlaybackToLocal(int i) {
        // The int argument is not interpreted and no playback routing changes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
    }

    @Override
    public void setPlaybackToRemote(VolumeProviderCompat volumeProviderCompat) {
        // The VolumeProviderCompat is not attached, so no volume callback is wired up for it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media." + "VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media." + "VolumeProviderCompat)");
    }

    @Override
    public void setFlags(int i) {
        // No bits are stored, masked or combined; any flags value, zero included, ends in the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
    }

    @Override
    public androidx.media.f0_2 getCurrentControllerInfo() {
        // No f0_2 value is built or looked up. MediaSessionImplApi28 overrides this with the same
        // behaviour and marks it final.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$Remo" + "teUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$Remo" + "teUserInfo getCurrentControllerInfo()");
    }

    /**
     * The info passed in is not kept, so a later getCurrentControllerInfo call could not see it.
     */
    @Override
    public void setCurrentControllerInfo(androidx.media.f0_2 remoteUserInfo) {
        // The argument is never examined, so passing null behaves no differently from passing a
        // value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx." + "media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx." + "media.MediaSessionManager$RemoteUserInfo)");
    }
}
