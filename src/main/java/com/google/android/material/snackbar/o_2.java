/*
 * Extends AnimatorListenerAdapter, overriding only the constructor and onAnimationEnd, and each
 * writes a severe record to the "[R8]" logger before throwing a RuntimeException with that
 * message.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class o_2 extends AnimatorListenerAdapter {
    /**
     * The bar argument is never read, and the throw prevents any o_2 instance from existing, so
     * onAnimationEnd cannot be reached; the other adapter callbacks stay empty.
     */
    o_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void onAnimationEnd(android.animation.Animator)");
    }
}
