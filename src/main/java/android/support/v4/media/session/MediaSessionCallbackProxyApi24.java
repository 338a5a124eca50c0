/*
 * Extends m0_2 with four prepare methods whose signatures match MediaSessionCallbackApi24's,
 * though none carries @Override. Each method logs a SEVERE record and throws a RuntimeException
 * rather than calling any callback. The constructor discards its MediaSessionCallbackApi24
 * argument and throws through failConstruction before m0_2's constructor runs. Because no field is
 * declared, no callback reference exists for the methods to delegate to.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class MediaSessionCallbackProxyApi24
  extends m0_2
{
  public MediaSessionCallbackProxyApi24(MediaSessionCallbackApi24 paramMediaSessionCallbackApi24)
  {
    // failConstruction throws while the super argument is being evaluated, so the
    // m0_2 constructor never runs.
    super(failConstruction());
  }
  
  // Evaluated before the superclass constructor runs; always throws.
  private static MediaSessionCallbackApi24 failConstruction()
  {
    // The message names the constructor taking the callback, so the record identifies the `new`
    // expression that failed.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
  }
  
  /**
   * Takes no arguments and delegates nowhere, because no callback reference is kept.
   */
  public void onPrepare()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepare()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepare()");
  }
  
  /**
   * Neither the media id string nor the Bundle is read; null values end the same as any others.
   */
  public void onPrepareFromMediaId(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * The search string is not parsed or checked for emptiness before the throw.
   */
  public void onPrepareFromSearch(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * The Uri is not parsed, so malformed and valid Uris produce the same record and exception.
   */
  public void onPrepareFromUri(Uri paramUri, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
  }
}
