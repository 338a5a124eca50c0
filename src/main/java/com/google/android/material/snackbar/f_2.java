/*
 * Extends AnimatorListenerAdapter with a constructor, onAnimationStart and onAnimationEnd that
 * each log a severe message to the "[R8]" logger and then throw a RuntimeException with identical
 * text. The constructor throws before returning, so the two callbacks are unreachable through any
 * instance.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class f_2 extends AnimatorListenerAdapter {
    /**
     * Same shape as d_2's constructor but with an extra int parameter, and both the bar and the
     * int are ignored.
     */
    f_2(BaseTransientBottomBar bar, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Logging precedes the throw, so the severe record exists even when a caller catches the
     * RuntimeException.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationStart(android.animation.Animator)");
    }
}
