package com.google.android.gms.ads;

import java.util.logging.Logger;

/**
 * Callback for ad loads.
 */
public abstract class AdLoadCallback<T> {
    /**
     * Called when an ad request failed.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // This default always logs and throws; subclasses must override it without calling super.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
    }

    /**
     * Called when an ad finishes loading.
     *
     * @param ad the loaded ad
     */
    public void onAdLoaded(T ad) {
        // Also always throws by default, so every callback must override both methods.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdLoaded(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdLoaded(java.lang.Object)");
    }
}
