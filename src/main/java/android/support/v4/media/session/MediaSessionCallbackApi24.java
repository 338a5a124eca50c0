package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

public abstract interface MediaSessionCallbackApi24
  extends MediaSessionApi23Callback
{
  public abstract void onPlay();
  
  /**
   * Each play variant here pairs a target (media ID, search string or Uri) with a Bundle.
   */
  public abstract void onPlayFromMediaId(String paramString, Bundle paramBundle);
  
  public abstract void onPlayFromSearch(String paramString, Bundle paramBundle);
  
  public abstract void onPlayFromUri(Uri paramUri, Bundle paramBundle);
}
