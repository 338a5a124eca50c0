/*
 * Stand-in for the ad service's interstitial ad under its shrunk name (an ad service), written for
 * this app's callers: an ad always loads (the callback hears of it on the main looper) and showing
 * it shows nothing.
 */
package v1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class a_2 {

    private a_2() {
    }

    public static void load(Activity activity, String adUnitId, AdRequest request, b_2 callback) {
        a_2 ad = new a_2();
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "Interstitial ad shown; the stand-in shows nothing");
    }
}
