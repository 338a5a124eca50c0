/*
 * Implements a ValueAnimator update listener whose constructor and onAnimationUpdate each log a
 * severe message to the "[R8]" logger and then throw a RuntimeException with that text.
 */
package com.google.android.material.snackbar;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class e_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The int argument is accepted but never stored or read, and the throw means no e_2 instance
     * is ever returned to a caller.
     */
    e_2(BaseTransientBottomBar bar, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
