/*
 * Stand-in for a Play services platform-version check, under the name the tree's zao asks it by:
 * zaa() tells whether registerReceiver takes the receiver export flag zao then passes
 * (Context.RECEIVER_EXPORTED, from API 33).
 */
package com.google.android.gms.internal.base;

import android.os.Build;

final class zan {

    private zan() {
    }

    static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
