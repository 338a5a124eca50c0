/*
 * Groups the operations a browser client can request of a MediaBrowserServiceCompat: connecting
 * and disconnecting, adding and removing subscriptions, fetching an item, searching, sending a
 * custom action, and registering or unregistering callbacks. Every method, the constructor
 * included, follows the same two steps: a severe record naming the exact signature goes to a
 * shared named logger, then a RuntimeException carrying the same text is thrown. Since the
 * constructor throws, no ServiceBinder can be created, and none of these methods can run on an
 * instance. No state is shared between the methods, and no call order affects the outcome.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
class ServiceBinder
{
  /**
   * The service argument is not retained. The exception is thrown after logging, so the
   * constructor never completes.
   */
  ServiceBinder(MediaBrowserServiceCompat service)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
  }
  
  /**
   * Takes a parent id, a client binder, an options bundle and callbacks. Nothing is recorded and
   * no subscription is created; the call always ends in a RuntimeException after the severe log
   * line.
   */
  public void addSubscription(String parentId, IBinder binder, Bundle options, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * Receives package name, uid, pid, root hints and callbacks, and never calls back onConnect or
   * onConnectFailed on them. Instead it logs and throws, so a caller that expected a callback gets
   * only the exception.
   */
  public void connect(String pkg, int uid, int pid, Bundle rootHints, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * The callbacks argument is ignored. Every invocation writes the severe record and then throws,
   * whatever the callbacks are, including null.
   */
  public void disconnect(ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * The media id and receiver are not used, so the receiver never gets a result. The method logs
   * and throws on each call.
   */
  public void getMediaItem(String mediaId, ResultReceiver receiver, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * Accepts the same connection details as connect, in a different parameter order: callbacks
   * first, then package, uid, pid and root hints. No registration is stored; it logs and throws.
   */
  public void registerCallbacks(ServiceCallbacks callbacks, String pkg, int uid, int pid, Bundle rootHints)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
  }
  
  /**
   * Takes a parent id, client binder and callbacks, and removes nothing. The call fails with a
   * RuntimeException after the log record, so it has no boolean or other outcome a caller could
   * test.
   */
  public void removeSubscription(String parentId, IBinder binder, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * Query, extras and receiver are left untouched, and no search result is delivered through the
   * receiver. It logs at severe level and throws.
   */
  public void search(String query, Bundle extras, ResultReceiver receiver, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * Action, extras and receiver are ignored and no result reaches the receiver. Like every member
   * here, it logs first and then throws.
   */
  public void sendCustomAction(String action, Bundle extras, ResultReceiver receiver, ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
  
  /**
   * Nothing is unregistered. The method writes the severe record and throws for any callbacks
   * value.
   */
  public void unregisterCallbacks(ServiceCallbacks callbacks)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
  }
}
