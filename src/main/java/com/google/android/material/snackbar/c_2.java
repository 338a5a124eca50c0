/*
 * Provides a ValueAnimator update listener whose two members follow one pattern: write a severe
 * record to the "[R8]" logger, then throw a RuntimeException whose message equals the logged text.
 */
package com.google.android.material.snackbar;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class c_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The message names BaseTransientBottomBar$12, which keeps this listener's failures distinct
     * in a log from b_2's, whose text names $11; the bar argument is ignored.
     */
    c_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
