/*
 * Defines a BaseMotionStrategy subclass whose constructor and every overridden hook write a severe
 * log record and then throw a RuntimeException. The constructor throws after the superclass
 * constructor has run, so `new ChangeSizeStrategy(...)` never yields an instance, and none of the
 * overrides can be reached through an object built by it. Each method follows the same two steps
 * in the same order. The log call comes first, so the record is written even when a caller catches
 * the exception.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.logging.Logger;

class ChangeSizeStrategy extends BaseMotionStrategy {
    /**
     * None of the four parameters is read. The superclass constructor receives null for both of
     * its arguments, and Java requires that call to come before the logging and the throw.
     */
    ChangeSizeStrategy(ExtendedFloatingActionButton button, AnimatorTracker tracker, ExtendedFabSize size, boolean extending) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
        // The logged text and the exception text are the same string held in two separate
        // literals. Editing one means editing the other, or log records and stack traces will stop
        // matching.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
    }

    /**
     * Throws on every call. Apart from the log record, nothing is changed before the exception.
     */
    @Override
    public void onAnimationEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
    }

    /**
     * Throws unconditionally as well, with no work done before the exception besides logging.
     */
    @Override
    public void performNow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
    }

    /**
     * No boolean is ever produced. The throw ends the method before any return, and the compiler
     * accepts that as a complete body.
     */
    @Override
    public boolean shouldCancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
    }

    /**
     * No resource id is returned, so a caller that asks for the default motion spec receives the
     * RuntimeException.
     */
    @Override
    public int getDefaultMotionSpecResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
    }

    /**
     * No AnimatorSet is built or returned, so any code that tries to obtain an animator from this
     * strategy fails at this call.
     */
    @Override
    public AnimatorSet createAnimator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
    }

    /**
     * The callback is neither stored nor invoked, and none of its methods runs before the throw.
     */
    @Override
    public void onChange(OnChangedCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    /**
     * The animator argument is ignored, and the method logs and throws like the other overrides.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
    }
}
