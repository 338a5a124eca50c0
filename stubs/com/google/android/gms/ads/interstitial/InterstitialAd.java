/*
 * Stand-in for the ad service's interstitial ad (an ad service), written for
 * this app's callers: an ad always loads (the callback hears of it on the main looper) and showing
 * it shows nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    private InterstitialAd() {
    }

    public static void load(Activity activity, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAd ad = new InterstitialAd();
        // Makes no request, so onAdFailedToLoad never runs, unlike the Mobile Ads SDK.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "Interstitial ad shown; the stand-in shows nothing");
    }
}
