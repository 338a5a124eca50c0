/*
 * Implements ValueAnimator.AnimatorUpdateListener and takes a TabLayout as its constructor
 * argument. Both the constructor and the frame callback log a severe record and throw a
 * RuntimeException, so the constructor creates no instance.
 */
package com.google.android.material.tabs;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

class e_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * ValueAnimator calls this once per animation frame for each registered listener; the body
     * throws before reading the animator's value.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }

    /**
     * Object() runs implicitly, then this body logs and throws for any TabLayout, null included.
     */
    e_2(TabLayout tabLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void <init>(com.google.android.material.tabs.TabLayout)");
    }
}
