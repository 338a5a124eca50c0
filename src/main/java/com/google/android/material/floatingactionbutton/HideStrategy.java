/*
 * Defines a BaseMotionStrategy subclass in which the constructor and each of its seven overrides
 * write a severe log record and then throw a RuntimeException. Construction throws once the
 * superclass constructor has received two nulls, so `new HideStrategy(...)` never returns an
 * object and the hooks cannot be reached through an instance built by it. The logging happens
 * before the throw in every method, so the record exists even when the exception is caught higher
 * up.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;

import java.util.logging.Logger;

class HideStrategy extends BaseMotionStrategy {
    /**
     * The button and tracker are not read or stored. Java requires the super call to run before
     * the logging and the throw.
     */
    public HideStrategy(ExtendedFloatingActionButton button, AnimatorTracker tracker) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        // The exception text repeats the logged literal word for word, so both strings must be
        // changed together to keep logs and stack traces in step.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    /**
     * Throws on every call, and no state is updated before the exception besides the log record.
     */
    @Override
    public void onAnimationEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
    }

    /**
     * Logs and throws unconditionally, without doing any work first.
     */
    @Override
    public void performNow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
    }

    /**
     * No boolean is returned. The throw completes the method body, so callers deciding whether to
     * cancel receive the exception instead.
     */
    @Override
    public boolean shouldCancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
    }

    /**
     * Cancellation hook, overridden only in this strategy among the two shown here. It also logs
     * and throws before doing anything else.
     */
    @Override
    public void onAnimationCancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
    }

    /**
     * No resource id comes back, so a lookup of the default motion spec fails at this call.
     */
    @Override
    public int getDefaultMotionSpecResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
    }

    /**
     * The callback argument is ignored and never invoked before the throw.
     */
    @Override
    public void onChange(OnChangedCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    /**
     * The animator is not inspected, and the method logs and throws like the rest.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
    }
}
