/*
 * Declares the contract a media session implementation provides: activation and release,
 * publishing metadata, playback state and queue, setting flags and modes, routing playback locally
 * or to a VolumeProviderCompat, and exposing the token, calling package and controller info. A
 * MediaSessionCallback is installed together with a Handler through setCallback.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;

import java.util.List;

interface MediaSessionImpl
{
  MediaSessionCompat.Token getSessionToken();
  
  boolean isActive();
  
  void release();
  
  void sendSessionEvent(String paramString, Bundle paramBundle);
  
  void setActive(boolean paramBoolean);
  
  void setCallback(MediaSessionCallback paramMediaSessionCallback, Handler paramHandler);
  
  void setCaptioningEnabled(boolean paramBoolean);
  
  void setPlaybackToLocal(int paramInt);
  
  void setExtras(Bundle paramBundle);
  
  void setFlags(int paramInt);
  
  void setMediaButtonReceiver(PendingIntent paramPendingIntent);
  
  void setMetadata(MediaMetadataCompat paramMediaMetadataCompat);
  
  void setPlaybackState(PlaybackStateCompat paramPlaybackStateCompat);
  
  void setQueue(List paramList);
  
  void setQueueTitle(CharSequence paramCharSequence);
  
  void setRatingType(int paramInt);
  
  /**
   * Uses androidx.media.f0_2, the same type that getCurrentControllerInfo returns and that
   * MediaSessionCallback's package-private play/pause hook accepts.
   */
  void setCurrentControllerInfo(androidx.media.f0_2 paramRemoteUserInfo);
  
  void setPlaybackToRemote(VolumeProviderCompat paramVolumeProviderCompat);
  
  void setRepeatMode(int paramInt);
  
  void setSessionActivity(PendingIntent paramPendingIntent);
  
  void setShuffleMode(int paramInt);
  
  /**
   * Returns Object, so callers must cast it to the concrete session type they expect, and the same
   * applies to getRemoteControlClient.
   */
  Object getMediaSession();
  
  String getCallingPackage();
  
  PlaybackStateCompat getPlaybackState();
  
  Object getRemoteControlClient();
  
  androidx.media.f0_2 getCurrentControllerInfo();
}
