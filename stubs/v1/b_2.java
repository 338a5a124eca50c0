/*
 * Replacement for the ad service's interstitial load callback under its shrunk name, written for
 * this app's callers.
 */
package v1;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {

    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
