/*
 * Extends MediaSessionImplBase with overrides for remote-control-client state, transport flags,
 * media button receiver registration and callback installation. The static initializer throws
 * unconditionally. The first active use of the class therefore surfaces as an
 * ExceptionInInitializerError wrapping the RuntimeException, and every later use as a
 * NoClassDefFoundError. Both happen before the constructor or any method body can run, so the
 * per-method throws below are reached only if that initializer is changed.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;

import java.util.logging.Logger;

class MediaSessionImplApi18
  extends MediaSessionImplBase
{
  /**
   * Java rejects a static initializer that cannot complete normally. The throw therefore sits
   * inside if (true), which the reachability rules do not treat as always taken.
   */
  static
  {
    // class initialization always fails
    if (true)
    {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
    }
  }
  
  MediaSessionImplApi18(Context paramContext, String paramString, ComponentName paramComponentName, PendingIntent paramPendingIntent)
  {
    // The super(...) call must come first, and four nulls satisfy MediaSessionImplBase's
    // constructor signature without passing on the caller's Context, String, ComponentName or
    // PendingIntent.
    super(null, null, null, null);
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
  }
  
  /**
   * This override replaces the MediaSessionImplBase body entirely rather than calling super, so no
   * state from the PlaybackStateCompat is applied.
   */
  @Override
  void setRccState(PlaybackStateCompat paramPlaybackStateCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
  }
  
  /**
   * Unregistration takes the same PendingIntent and ComponentName pair as
   * registerMediaButtonEventReceiver. Both overrides throw, so neither side of that pairing runs
   * here.
   */
  @Override
  void unregisterMediaButtonEventReceiver(PendingIntent paramPendingIntent, ComponentName paramComponentName)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
  }
  
  /**
   * It is public because it implements MediaSessionImpl.setCallback. It throws before the callback
   * or Handler is stored anywhere.
   */
  @Override
  public void setCallback(MediaSessionCallback paramMediaSessionCallback, Handler paramHandler)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
  }
  
  /**
   * It has an int result for a long argument, but no value is ever returned; every call ends in
   * the exception.
   */
  @Override
  int getRccTransportControlFlagsFromActions(long paramLong)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
  }
  
  /**
   * The base class's registration logic is not invoked. The override throws before either argument
   * is passed on.
   */
  @Override
  void registerMediaButtonEventReceiver(PendingIntent paramPendingIntent, ComponentName paramComponentName)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
  }
}
