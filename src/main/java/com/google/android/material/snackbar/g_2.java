/*
 * Implements a ValueAnimator update listener whose constructor and onAnimationUpdate each record a
 * severe message on the "[R8]" logger and throw a RuntimeException carrying that message.
 */
package com.google.android.material.snackbar;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class g_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * No g_2 can be built because this constructor always throws, so onAnimationUpdate is never
     * invoked through an instance, and the bar argument goes unused.
     */
    g_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$16: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$16: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$16: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$16: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
