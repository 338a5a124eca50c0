/*
 * Abstract base that combines an animator listener with a per-frame update listener; subclasses
 * supply only getTargetShadowSize. Both constructors, onAnimationEnd and onAnimationUpdate log a
 * SEVERE record under "[R8]" and throw a RuntimeException with the same text. Subclasses route
 * their super call through reportMissingMethod, which throws while the argument list is being
 * evaluated, so neither constructor body runs for them.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.logging.Logger;

abstract class ShadowAnimatorImpl extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The subclasses shown here each override this with a method that logs and throws.
     */
    protected abstract float getTargetShadowSize();

    /**
     * Private, so the subclasses, being separate top-level classes, cannot call it; they target
     * the two-argument form instead.
     */
    private ShadowAnimatorImpl(FloatingActionButtonImpl impl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    /**
     * The D_2 parameter only sets this signature apart from the private one; subclasses pass null
     * for it.
     */
    ShadowAnimatorImpl(FloatingActionButtonImpl impl, D_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
    }

    // Logs the message and throws; typed so subclasses can fail inside their super(...) call.
    static FloatingActionButtonImpl reportMissingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // The declared return type is never produced; the throw is the only exit.
        throw new RuntimeException(message);
    }

    /**
     * Overrides the adapter's empty end hook, so ending an animation with this listener attached
     * would throw.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Per-frame hook from the AnimatorUpdateListener side; like the rest, it logs and throws.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
