/*
 * Implements a ValueAnimator update listener in which the constructor and onAnimationUpdate both
 * log a severe message under the logger name "[R8]" and throw a RuntimeException with matching
 * text, so neither returns normally.
 */
package com.google.android.material.snackbar;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class b_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Because this constructor always throws, onAnimationUpdate can never run on a b_2 instance,
     * and the bar argument is never read.
     */
    b_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
