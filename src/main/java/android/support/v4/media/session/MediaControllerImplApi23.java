/*
 * Extends MediaControllerImplApi21 and overrides only getTransportControls, which logs and throws
 * with a message naming this class. The constructor's first super argument, failConstruction,
 * throws before the null is evaluated or the superclass constructor runs. As a result, only this
 * class's record is logged.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.logging.Logger;

class MediaControllerImplApi23
  extends MediaControllerImplApi21
{
  public MediaControllerImplApi23(Context paramContext, MediaSessionCompat.Token paramToken)
  {
    // Both constructor parameters are ignored; the null token is never delivered to
    // MediaControllerImplApi21's constructor.
    super(failConstruction(), null);
  }
  
  // Evaluated before the superclass constructor runs; always throws.
  private static Context failConstruction()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
  }
  
  /**
   * Replaces the inherited version, so the log names MediaControllerImplApi23 when this runs.
   */
  @Override
  public TransportControls getTransportControls()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
  }
}
