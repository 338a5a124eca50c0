/*
 * Declares four prepare callbacks on top of MediaSessionApi23Callback: one with no arguments, and
 * three that take a media id string, a search string or a Uri, each paired with a Bundle.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

public abstract interface MediaSessionCallbackApi24
  extends MediaSessionApi23Callback
{
  public abstract void onPrepare();
  
  public abstract void onPrepareFromMediaId(String paramString, Bundle paramBundle);
  
  public abstract void onPrepareFromSearch(String paramString, Bundle paramBundle);
  
  public abstract void onPrepareFromUri(Uri paramUri, Bundle paramBundle);
}
