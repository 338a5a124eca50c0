/*
 * Implements an animator listener for an ExtendedFloatingActionButton whose constructor and start,
 * cancel and end callbacks each write a severe log record and then throw a RuntimeException with
 * the same text. Because the constructor throws, no instance comes out of it, and none of the
 * callbacks reacts to an animation. Repeat, pause and resume events are not overridden, so they
 * keep AnimatorListenerAdapter's empty handling.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class ExtendedFabAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Always throws, so this listener can never be built. The U_2 motion strategy and OnChangedCallback
     * arguments are never read, and null for either makes no difference.
     */
    ExtendedFabAnimatorListener(ExtendedFloatingActionButton extendedFloatingActionButton, U_2 motionStrategy, OnChangedCallback onChangedCallback) {
        // Logging comes before the throw, so the severe record is written even when a caller
        // catches the RuntimeException. The logger is looked up by name on every call rather than
        // held in a field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    /**
     * Would run when an animator this listener is attached to starts. Instead it logs and throws,
     * so the exception escapes to whatever invoked the callback.
     */
    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Cancel handling follows the same log-then-throw order. The Animator argument is never read,
     * so null makes no difference.
     */
    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * End handling also logs and then throws. Nothing here updates button state or calls an
     * OnChangedCallback, because the constructor keeps no reference to one.
     */
    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
    }
}
