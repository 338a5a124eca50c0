/*
 * A VisibilityAnimatorProvider in which every member, including the public constructor, writes a
 * severe log entry naming its own signature and then throws a RuntimeException. Because
 * construction always fails, createAppear, createDisappear and the progress-threshold accessors
 * cannot be reached through new FadeThroughProvider(). There are no fields, so setter and getter
 * share no state.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public final class FadeThroughProvider implements VisibilityAnimatorProvider {
    /**
     * The constructor throws unconditionally. Any code that builds this provider, for example
     * while setting up a transition, gets the RuntimeException at that point.
     */
    public FadeThroughProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
    }

    /**
     * None of the arguments (view, two alphas, three thresholds) is inspected. Out-of-range or
     * inverted thresholds behave exactly like valid ones: the method logs and throws.
     */
    private static Animator createFadeThroughAnimator(View view, float startAlpha, float endAlpha, float progressThresholdStart, float progressThresholdEnd, float progressThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    }

    /**
     * Returns no Animator. sceneRoot and view are not read, so passing null changes nothing about
     * the outcome.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * This follows the same path as createAppear. No animation is built for the view leaving the
     * scene.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * No stored threshold exists for this to read, so every call ends in the exception instead of
     * a float.
     */
    public float getProgressThreshold() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
    }

    /**
     * progressThreshold is neither validated nor kept. Calling this setter and then
     * getProgressThreshold still throws twice.
     */
    public void setProgressThreshold(float progressThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
    }
}
