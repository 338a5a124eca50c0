/*
 * Defines a Runnable whose constructor and run method each write a severe log record and then
 * throw a RuntimeException. Because construction always throws, no instance can ever be obtained,
 * and run is never reached through a live object.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
class ConnectTask
  implements Runnable
{
  /**
   * Accepts a binder, callbacks, package name, uid, pid and root hints but keeps none of them. The
   * log call comes before the throw, so the record is written even when a caller catches and
   * swallows the exception.
   */
  ConnectTask(ServiceBinder binder, ServiceCallbacks callbacks, String pkg, int uid, int pid, Bundle rootHints)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
  }
  
  @Override
  public void run()
  {
    // Never returns normally: every call logs at severe level and then throws.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
  }
}
