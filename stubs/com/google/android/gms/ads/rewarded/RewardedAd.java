/*
 * Stand-in for the ad service's rewarded ad (an ad service), written for this app's callers. An ad
 * always loads (the callback hears of it on the main looper); showing it grants the reward only
 * when a test has called setRewardEarned(true) in the running application, never by default.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    /** The application in which a test said the viewer earns the reward; null for none. */
    private static Application rewardEarnedIn;

    private RewardedAd() {
    }

    public static void setRewardEarned(boolean earned) {
        rewardEarnedIn = earned ? ActivityThread.currentApplication() : null;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        RewardedAd ad = new RewardedAd();
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // No ad appears; the SDK rewards after the user watches, but here only the setRewardEarned
        // flag for this application decides.
        boolean earned = rewardEarnedIn != null && rewardEarnedIn == ActivityThread.currentApplication();
        Log.i("RewardedAd", earned ? "Rewarded ad shown; reward earned" : "Rewarded ad shown; no reward");
        if (earned) {
            RewardItem reward = new RewardItem() {
            };
            new Handler(Looper.getMainLooper()).post(() -> listener.onUserEarnedReward(reward));
        }
    }
}
