/*
 * Animator listener whose constructor and three lifecycle callbacks each log one SEVERE record to
 * the logger named "[R8]" and then throw a RuntimeException carrying the same text. Because the
 * constructor throws, new D_2(...) never completes, so the callbacks cannot be reached through an
 * instance built here. ShadowAnimatorImpl uses this type only as a marker parameter, to which its
 * subclasses pass null.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class D_2 extends AnimatorListenerAdapter {
    /**
     * Takes the impl, a hiding flag and a visibility listener but stores none of them; any caller
     * must expect the RuntimeException.
     */
    D_2(FloatingActionButtonImpl impl, boolean isHiding, InternalVisibilityChangedListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
        // Logging comes first, so the record exists even if a caller catches and drops the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    }

    /**
     * Start, cancel and end each follow the same log-then-throw pattern, with a message naming
     * that callback's own signature.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Cancel overrides the adapter's empty default, so cancelling an animation with this listener
     * attached would also throw rather than be ignored.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
    }
}
