package com.google.android.gms.ads;

import java.util.logging.Logger;

/**
 * Lifecycle notifications for an ad.
 */
public abstract class AdListener {

  /**
   * Called when an ad is clicked.
   */
  public void onAdClicked() {}

  /**
   * Called when an ad is closed.
   */
  public void onAdClosed() {}

  /**
   * Called when an ad request failed.
   */
   public void onAdFailedToLoad(LoadAdError loadAdError) {
     // Unlike the empty callbacks here, this default always throws, so subclasses must override it
     // and must not call super.
     Logger.getLogger("[R8]")
             .severe("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
   }

  /**
   * Called when an impression is recorded for an ad.
   */
  public void onAdImpression() {}

  /** Called when an ad finishes loading. */
  public void onAdLoaded() {}

  /** Called when an ad is opened. */
  public void onAdOpened() {}

  /** Called when a swipe gesture is clicked. */
  public void onAdSwipeGestureClicked() {}
}
