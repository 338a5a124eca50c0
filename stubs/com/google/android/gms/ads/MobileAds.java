/*
 * Stand-in for the ad service's entry point (an ad service), written for this app's callers, under
 * the names they call: initialize with a listener, and initialize without one (also as g, the name
 * the premium sheet calls). Initialization completes at once; listeners hear of it on the main looper.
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
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }

    public static void initialize(Context context) {
    }

    public static void g(Context context) {
        initialize(context);
    }
}
