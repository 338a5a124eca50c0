/*
 * Defines a Runnable built from a binder, callbacks, a query string, an extras bundle and a result
 * receiver. Its constructor and run method always log a severe record and then throw a
 * RuntimeException, so no instance exists and the receiver is never sent a result.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
class SearchTask
  implements Runnable
{
  /**
   * None of the five arguments is kept, and the receiver is not touched. The severe record is
   * written first, so it remains even if the exception is caught upstream.
   */
  SearchTask(ServiceBinder binder, ServiceCallbacks callbacks, String query, Bundle extras, ResultReceiver receiver)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
  }
  
  @Override
  public void run()
  {
    // Unconditionally logs and throws; it has no normal completion path.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
  }
}
