/*
 * Defines a Runnable built from a binder, callbacks, an action string, an extras bundle and a
 * result receiver. Both its constructor and run method write a severe log record and then throw a
 * RuntimeException, so creating the task fails before any action could be dispatched.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
class SendCustomActionTask
  implements Runnable
{
  /**
   * Stores no argument and sends nothing to the receiver. The order matters: the log line is
   * emitted before the throw, so a caller that catches the exception still leaves a trace.
   */
  SendCustomActionTask(ServiceBinder binder, ServiceCallbacks callbacks, String action, Bundle extras, ResultReceiver receiver)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
  }
  
  @Override
  public void run()
  {
    // Logs its own signature at severe level, then throws every time.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
  }
}
