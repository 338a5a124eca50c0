/*
 * Extends AnimatorListenerAdapter and overrides the constructor, onAnimationStart and
 * onAnimationEnd so that each writes a severe record to the "[R8]" logger and throws a
 * RuntimeException carrying the same message. Since the constructor throws first, neither callback
 * can be reached through an instance.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class d_2 extends AnimatorListenerAdapter {
    /**
     * The bar argument is never read, and logging happens before the throw, so the message is
     * recorded even if the exception is caught and discarded.
     */
    d_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Adapter callbacks not overridden here, such as onAnimationCancel and onAnimationRepeat, keep
     * the empty bodies inherited from AnimatorListenerAdapter.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationStart(android.animation.Animator)");
    }
}
