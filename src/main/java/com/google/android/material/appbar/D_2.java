/*
 * Implements ValueAnimator.AnimatorUpdateListener for a CollapsingToolbarLayout, but both members
 * only log and throw. The constructor and onAnimationUpdate each write a severe "[R8]" record and
 * then raise a RuntimeException with the same text.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

class D_2 implements ValueAnimator.AnimatorUpdateListener {
    D_2(CollapsingToolbarLayout layout) {
        // The layout is not kept; construction always ends in the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator's current value is never read; each update call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
