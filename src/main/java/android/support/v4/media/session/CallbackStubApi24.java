/*
 * Defines a session callback stub that extends MediaSessionCallbackStubApi23 and implements
 * MediaSessionCallbackApi24, adding onPrepare and the three onPrepareFrom entry points. Every body
 * here has the same shape: it writes a SEVERE record to one named java.util.logging logger, then
 * throws a RuntimeException whose message matches the logged text. The constructor itself throws,
 * so no instance can be created and none of the overrides can be reached through a live object.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class CallbackStubApi24
  extends MediaSessionCallbackStubApi23
  implements MediaSessionCallbackApi24
{
  /**
   * The callback passed in never reaches MediaSessionCallbackStubApi23, because the argument
   * expression throws while it is still being evaluated.
   */
  CallbackStubApi24(MediaSessionCallback paramCallback)
  {
    // fails before the superclass constructor runs
    super(missingConstructor());
  }
  
  /**
   * This helper is static because Java allows only static calls inside the super(...) argument
   * list. Its MediaSessionCallback return type lets it fill that argument position, even though it
   * never returns because every path throws.
   */
  private static MediaSessionCallback missingConstructor()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
  }
  
  /**
   * The log call runs before the throw, so the SEVERE record is written even when a caller catches
   * the RuntimeException.
   */
  @Override
  public void onPrepareFromMediaId(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
  }
  
  @Override
  public void onPrepare()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepare()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepare()");
  }
  
  @Override
  public void onPrepareFromSearch(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * This override logs and then throws with its own message, matching the other three prepare
   * methods; none of them calls another.
   */
  @Override
  public void onPrepareFromUri(Uri paramUri, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
  }
}
