/*
 * Stand-in for the ad service's banner view (an ad service), written for this app's callers and
 * layouts: an empty FrameLayout that takes ad requests (loadAd) and shows no ad.
 * It reads no layout attributes.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never throws, where the SDK's AdView throws IllegalStateException unless the ad size and
     * unit id were set first.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "Banner ad requested; the stand-in shows none");
    }
}
