/*
 * Stand-in for the ad service's entry point (an ad service), written for this app's callers, under
 * the names they call: initialize with a listener, and g (initialize without one). Initialization
 * completes at once; listeners hear of it on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus() {
        };
        // Reports completion at once, whereas the Mobile Ads SDK first initializes its mediation
        // adapters.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }

    /** initialize without a listener, under the name the premium sheet calls. */
    public static void g(Context context) {
    }
}
