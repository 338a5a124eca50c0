/*
 * Replacement for the ad service's rewarded-ad load callback, written for this app's callers. It
 * stands alone: the tree's partial copy of AdLoadCallback throws from both methods.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
