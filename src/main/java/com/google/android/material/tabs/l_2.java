/*
 * Implements ValueAnimator.AnimatorUpdateListener and takes a SlidingTabIndicator and two View
 * arguments at construction. The constructor and the per-frame callback each log a severe record
 * and then throw a RuntimeException, so construction never completes and the callback has no
 * instance to run on.
 */
package com.google.android.material.tabs;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.logging.Logger;

class l_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Per-frame callback from ValueAnimator; nothing is read from the animator before the throw.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }

    /**
     * Throws for any combination of the indicator and the two views, nulls included.
     */
    l_2(SlidingTabIndicator slidingTabIndicator, View view, View view2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,android.view.View,android.view.View)");
    }
}
