/*
 * A package-private class with a no-argument constructor and three methods: register an Animator
 * as the next to start, cancel the current one, and clear. Each of these four members logs a
 * severe message carrying its own signature to a fixed-name logger and then throws
 * RuntimeException with the same text. No call order succeeds, since construction itself fails.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;

import java.util.logging.Logger;

// Body removed during code shrinking; every member logs and fails.
class AnimatorTracker {
    AnimatorTracker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void <init>()");
    }

    /**
     * Takes no arguments and has no state to act on; it throws before doing anything.
     */
    public void cancelCurrent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void cancelCurrent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void cancelCurrent()");
    }

    /**
     * Like cancelCurrent, it takes no arguments and throws at once.
     */
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void clear()");
    }

    /**
     * The Animator argument is never stored or inspected; the exception is raised first.
     */
    public void onNextAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void onNextAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void onNextAnimationStart(android.animation.Animator)");
    }
}
