/*
 * Adapts RemoteControlClient.OnMetadataUpdateListener to a MediaSessionImplApi19 owner. Both the
 * constructor and the listener method log at SEVERE and throw a RuntimeException with the same
 * text, so no listener object can be built for registration with a RemoteControlClient.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;

import java.util.logging.Logger;

class MetadataUpdateListener
  implements RemoteControlClient.OnMetadataUpdateListener
{
  /**
   * Construction stops at the throw, so the owner reference is never kept for later callbacks.
   */
  MetadataUpdateListener(MediaSessionImplApi19 paramMediaSessionImplApi19)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
  }
  
  /**
   * This method is public because interface methods must be. The int key and Object value are not
   * examined before the throw.
   */
  public void onMetadataUpdate(int paramInt, Object paramObject)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
  }
}
