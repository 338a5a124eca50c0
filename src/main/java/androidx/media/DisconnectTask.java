/*
 * Defines a Runnable taking a binder and a callbacks object. Its constructor and run method both
 * log a severe message and then throw a RuntimeException, so construction never succeeds and no
 * task can be scheduled.
 */
package androidx.media;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
class DisconnectTask
  implements Runnable
{
  /**
   * Neither argument is stored. Logging precedes the throw, so the record survives a caught
   * exception.
   */
  DisconnectTask(ServiceBinder binder, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  @Override
  public void run()
  {
    // Throws on every call after logging the run signature.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
  }
}
