/*
 * Groups two static helpers: one builds a session callback object from a
 * MediaSessionCallbackApi24, the other reads a calling package from an untyped session object.
 * Both log a SEVERE record and throw a RuntimeException. The private constructor throws too, so
 * the class offers nothing but these static calls.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

class MediaSessionCompatApi24
{
  /**
   * Private and throwing, so not even code inside this class can create an instance.
   */
  private MediaSessionCompatApi24()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: void <init>()");
  }
  
  /**
   * Returns Object, so a caller would need a cast, but the throw comes first and no callback
   * object is created.
   */
  public static Object createCallback(MediaSessionCallbackApi24 paramMediaSessionCallbackApi24)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
  }
  
  /**
   * The Object argument is neither type-checked nor read, so null gives the same exception as any
   * session object.
   */
  public static String getCallingPackage(Object paramObject)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.String getCallingPackage(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.String getCallingPackage(java.lang.Object)");
  }
}
