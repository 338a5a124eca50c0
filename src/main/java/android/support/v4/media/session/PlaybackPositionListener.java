/*
 * Adapts RemoteControlClient.OnPlaybackPositionUpdateListener to a MediaSessionImplApi18 owner.
 * Both members log at SEVERE and throw a RuntimeException with matching text. Any non-null owner
 * would first require MediaSessionImplApi18 to initialize, and that initialization always fails.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;

import java.util.logging.Logger;

class PlaybackPositionListener
  implements RemoteControlClient.OnPlaybackPositionUpdateListener
{
  /**
   * The throw comes before the owner is stored, so the adapter never holds a reference to it.
   */
  PlaybackPositionListener(MediaSessionImplApi18 paramMediaSessionImplApi18)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
  }
  
  /**
   * The long position is not range-checked; negative, zero and positive values all reach the same
   * throw.
   */
  public void onPlaybackPositionUpdate(long paramLong)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
  }
}
