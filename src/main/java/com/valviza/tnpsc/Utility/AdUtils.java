/*
 * Static helpers that load and show interstitial and rewarded ads through Google Mobile Ads,
 * keeping at most one loaded ad of each kind in static fields. The show methods display the held
 * ad and clear it, or start a load when none is held. Rewarded loads retry with a fallback unit
 * id: failCount picks the id, increases on each failure, and is reset to zero when a rewarded ad
 * is shown. With showAfterLoad, a progress dialog covers the load and the ad is shown as soon as
 * it arrives, so the callback's onConfirm fires only when the user earns the reward.
 */
package com.valviza.tnpsc.Utility;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.valviza.tnpsc.R;

import callbacks.ConfirmCallback;

@SuppressLint("LogNotTimber")
public class AdUtils
{
    /**
     * Null when no ad is loaded, after a failed load, or once the ad has been shown.
     */
    public static InterstitialAd interstitialAd;
    static String tag = "AdUtils";
    private static String rewardedAdUnitId;
    private static String fallbackAdUnitId;
    private static RewardedAd rewardedAd;
    /**
     * Shared by all calls; counts rewarded load failures since the last shown rewarded ad.
     */
    static int failCount = 0;

    public static void loadInterstitial(Activity activity)
    {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loads asynchronously; the ad is only used by a later showInterstitial call.
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_id_test), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad)
                    {
                        interstitialAd = ad;
                        Log.i(tag, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        Log.d(tag, loadAdError.toString());
                        interstitialAd = null;
                    }
                });
    }

    public static void loadRewarded(Activity activity, ConfirmCallback callback, Boolean showAfterLoad)
    {
        if (showAfterLoad)
        {
            ProgressDialogHelper.showProgress(activity, null, activity.getString(R.string.loading_), false);
        }

        fallbackAdUnitId = activity.getResources().getString(R.string.ad_id_rewarded);
        // Example: with failCount 0 the ad_id_rewarded_test unit is requested; after one failure
        // failCount is 1, so this and every later retry use ad_id_rewarded.
        rewardedAdUnitId = failCount == 0 ? activity.getResources().getString(R.string.ad_id_rewarded_test) : fallbackAdUnitId;

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        RewardedAd.load(activity, rewardedAdUnitId, adRequest,
                new RewardedAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad)
                    {
                        rewardedAd = ad;

                        if (showAfterLoad)
                        {
                            ProgressDialogHelper.dismissProgress();
                            showRewarded(activity, callback);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        Log.d(tag, loadAdError.toString());
                        rewardedAd = null;

                        // Trace: failures at failCount 0, 1 and 2 each increment and retry, so the
                        // fourth consecutive failure sees 3 and stops; with showAfterLoad the
                        // progress dialog stays up through the retries and is dismissed here with
                        // a toast, while without it the chain stops silently.
                        if (failCount > 2 && showAfterLoad)
                        {
                            ProgressDialogHelper.dismissProgress();
                            Toast.makeText(activity, "Ad Failed to Load", Toast.LENGTH_SHORT).show();
                        }
                        else if (failCount <= 2)
                        {
                            failCount++;

                            rewardedAdUnitId = fallbackAdUnitId;
                            loadRewarded(activity, callback, showAfterLoad);
                        }
                    }
                });
    }

    public static void showInterstitial(Activity activity)
    {
        if (interstitialAd != null)
        {
            interstitialAd.show(activity);
            // Cleared so the same ad is never shown twice; the next call starts a fresh load.
            interstitialAd = null;
        }
        else
        {
            // Nothing is shown on this call; the load only prepares an ad for a later call.
            loadInterstitial(activity);
        }
    }

    public static void showRewarded(Activity activity, ConfirmCallback callback)
    {
        if (rewardedAd != null)
        {
            // Reset so the next load starts again from the first unit id.
            failCount = 0;
            rewardedAd.show(activity, new OnUserEarnedRewardListener()
            {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem)
                {
                    callback.onConfirm();
                    rewardedAd = null;
                }
            });
            // Cleared as soon as show starts, so a second showRewarded loads a new ad instead of
            // reusing this one.
            rewardedAd = null;
        }
        else
        {
            // Loads with showAfterLoad true, which shows the ad on arrival and passes the callback
            // on to this method again.
            loadRewarded(activity, callback, true);
        }
    }
}
