/*
 * Every entry point of this helper logs a SEVERE record and throws a RuntimeException with the
 * same text, so it never hands back an Animator or an AnimatorListener. The class is final and its
 * constructor private, so it cannot be subclassed or created from outside.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;

import java.util.logging.Logger;

// Every member here is a shrinker stub: it logs the missing method and fails.
public final class CircularRevealCompat {
    /**
     * Even a reflective call that makes this constructor accessible reaches the log and the throw,
     * because the condition is always true.
     */
    private CircularRevealCompat() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
        }
    }

    /**
     * This overload takes the widget, a centre point and one radius. None of them is read, and the
     * call throws before any animation is created.
     */
    public static Animator createCircularReveal(CircularRevealWidget circularRevealWidget, float centerX, float centerY, float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float)");
    }

    /**
     * This overload takes a start and an end radius. Like the single-radius form it returns
     * nothing, so no animation is started.
     */
    public static Animator createCircularReveal(CircularRevealWidget circularRevealWidget, float centerX, float centerY, float startRadius, float endRadius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
    }

    /**
     * Callers wanting a listener to attach to an animation get the exception instead.
     */
    public static Animator.AnimatorListener createCircularRevealListener(CircularRevealWidget circularRevealWidget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator$AnimatorListener createCircularRevealListener(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator$AnimatorListener createCircularRevealListener(com.google.android.material.circularreveal.CircularRevealWidget)");
    }
}
