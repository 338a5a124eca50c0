/*
 * Stand-in for the ad service's entry point (an ad service), written for this app's callers, under
 * the names they call: initialize, h (initialize with the shrunk listener type) and g (initialize
 * without a listener). Initialization completes at once; listeners hear of it on the main looper.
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

    public static void h(Context context, s1.d_2 listener) {
        s1.c_2 status = new s1.c_2() {
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.a(status));
    }

    public static void g(Context context) {
    }
}
