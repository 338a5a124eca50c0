/*
 * Implements ServiceCallbacks on top of an android.os.Messenger passed to the constructor. Every
 * member, including the private sendRequest helper, writes a severe log record and then throws a
 * RuntimeException. Because the constructor throws, no instance exists, and no callback can be
 * delivered to a client through this class.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member fails at run time.
class ServiceCallbacksCompat
  implements ServiceCallbacks
{
  /**
   * The messenger is not stored. The log record is written before the exception, so it remains
   * even if the caller catches the exception.
   */
  ServiceCallbacksCompat(Messenger messenger)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
  }
  
  /**
   * Takes an int message code and a data bundle. Being private, it can be reached only from within
   * this class; like the rest, it logs and throws without sending anything.
   */
  private void sendRequest(int what, Bundle data)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
  }
  
  @Override
  public IBinder asBinder()
  {
    // Returns no binder; the call ends in a RuntimeException after logging.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
  }
  
  @Override
  public void onConnect(String root, MediaSessionCompat.Token token, Bundle extras)
  {
    // Root, token and extras are not forwarded anywhere. Logs and throws.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
  }
  
  @Override
  public void onConnectFailed()
  {
    // Logs at severe level and throws instead of signalling the failure.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
  }
  
  @Override
  public void onLoadChildren(String mediaId, List list, Bundle options, Bundle notifyOptions)
  {
    // The media id, list and both bundles are dropped, and the method always throws after logging.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
  }
}
