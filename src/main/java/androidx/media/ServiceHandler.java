/*
 * Defines a final Handler subclass, constructed with a MediaBrowserServiceCompat, that overrides
 * both message handling and message scheduling. Each override and the constructor log a severe
 * record and then throw a RuntimeException. The order in the constructor matters: super() runs
 * first and binds the handler to the current thread's Looper, so on a thread without a prepared
 * Looper the base constructor throws before the log line is reached. Because the class is final
 * and its constructor always throws, no ServiceHandler instance can exist.
 */
package androidx.media;

import android.os.Handler;
import android.os.Message;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
final class ServiceHandler
  extends Handler
{
  ServiceHandler(MediaBrowserServiceCompat service)
  {
    // The no-argument Handler constructor must run first, as Java requires. It uses the calling
    // thread's Looper.
    super();
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
  }
  
  /**
   * Accepts a Runnable but neither posts it nor runs it. The Runnable is never invoked, because
   * the method logs and throws first.
   */
  public void postOrRun(Runnable r)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    // No message is dispatched. Each call logs and throws, whatever the message's what value.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
  }
  
  @Override
  public boolean sendMessageAtTime(Message msg, long uptimeMillis)
  {
    // In android.os.Handler, the sendMessage, sendMessageDelayed, post and postDelayed calls
    // funnel into sendMessageAtTime. Overriding it here therefore makes each of those paths end in
    // this log-and-throw, and no message is ever enqueued.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
  }
}
