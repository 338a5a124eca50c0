/*
 * Extends MediaControllerImplApi23 and again overrides only getTransportControls with a
 * log-and-throw body. In `new MediaControllerImplApi24(ctx, token)`, this class's failConstruction
 * throws first. So exactly one record, naming MediaControllerImplApi24, is written, and neither
 * the MediaControllerImplApi23 nor the MediaControllerImplApi21 constructor logs anything.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.logging.Logger;

class MediaControllerImplApi24
  extends MediaControllerImplApi23
{
  public MediaControllerImplApi24(Context paramContext, MediaSessionCompat.Token paramToken)
  {
    // The Context and token are dropped; the null is never evaluated because failConstruction
    // throws first.
    super(failConstruction(), null);
  }
  
  // Evaluated before the superclass constructor runs; always throws.
  private static Context failConstruction()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
  }
  
  /**
   * Overrides MediaControllerImplApi23's version, so dispatch on this class reaches this body.
   */
  @Override
  public TransportControls getTransportControls()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
  }
}
