/*
 * Stand-in for the ads SDK's client log, under the name the tree's AdOverlayActivity reports an error
 * through (o0_2.a(message)): writes the message to the Android log.
 */
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class o0_2 {

    private o0_2() {
    }

    public static void a(String message) {
        Log.e("Ads", message);
    }
}
