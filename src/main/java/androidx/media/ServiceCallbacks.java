/*
 * Declares the callback contract for a connected browser client: exposing a binder, reporting a
 * successful connection with a root, a session token and extras, reporting a failed connection,
 * and delivering loaded children. ServiceCallbacksCompat is the only implementation in these
 * files.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface ServiceCallbacks
{
  public abstract IBinder asBinder();
  
  public abstract void onConnect(String root, MediaSessionCompat.Token token, Bundle extras);
  
  public abstract void onConnectFailed();
  
  /**
   * The list is a raw type, so element types are not checked at compile time.
   */
  public abstract void onLoadChildren(String mediaId, List list, Bundle options, Bundle notifyOptions);
}
