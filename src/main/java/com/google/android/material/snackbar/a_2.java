/*
 * Implements an animator end listener whose constructor and onAnimationEnd each write a severe
 * record to the Logger named "[R8]" and then throw a RuntimeException with that same text, so
 * building one fails before any instance reaches a caller.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class a_2 extends AnimatorListenerAdapter {
    /**
     * The bar and int arguments are never read or stored, and because this constructor always
     * throws, no a_2 instance exists for an animator to call back.
     */
    a_2(BaseTransientBottomBar bar, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // Logging comes before the throw, so the severe record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationEnd(android.animation.Animator)");
    }
}
