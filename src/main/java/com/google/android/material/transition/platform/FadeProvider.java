/*
 * A VisibilityAnimatorProvider whose members each write a severe log entry naming their signature
 * and then throw an unchecked RuntimeException. The public constructor always throws, so new
 * FadeProvider() never completes, and the instance methods below cannot be reached through it.
 * Nothing is read from or stored in any field, because the class has none.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public final class FadeProvider implements VisibilityAnimatorProvider {
    public FadeProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void <init>()");
    }

    /**
     * None of the six arguments is read or range-checked. A null view, or a start threshold above
     * the end threshold, still produces the same log entry and exception.
     */
    private static Animator createFadeAnimator(View view, float startAlpha, float endAlpha, float progressThresholdStart, float progressThresholdEnd, float incomingEndThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    }

    /**
     * No Animator is returned for any sceneRoot or view. The RuntimeException propagates to
     * whoever asked for the appear animation, and neither argument is touched first.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * This matches createAppear on the disappearing side. The view's alpha and visibility are left
     * as they were.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * There is no field holding a threshold, so this getter has nothing to return. It logs and
     * throws on every call.
     */
    public float getIncomingEndThreshold() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: float getIncomingEndThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: float getIncomingEndThreshold()");
    }

    /**
     * The incoming value is discarded. A later getIncomingEndThreshold call still throws rather
     * than returning it.
     */
    public void setIncomingEndThreshold(float incomingEndThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void setIncomingEndThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void setIncomingEndThreshold(float)");
    }
}
