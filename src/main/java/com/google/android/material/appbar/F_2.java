/*
 * Implements OffsetChangedListener for a CollapsingToolbarLayout, but neither member reacts to
 * offsets. The constructor and onOffsetChanged each log a severe "[R8]" record and then throw a
 * RuntimeException with the same text.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

class F_2 implements OffsetChangedListener {
    F_2(CollapsingToolbarLayout layout) {
        // The layout argument is not retained; construction always throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
    }

    @Override
    public void onOffsetChanged(AppBarLayout layout, int offset) {
        // Neither the AppBarLayout nor the offset value is read; each call logs and then throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,int)");
    }
}
