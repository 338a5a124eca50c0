/*
 * Declares a final visibility transition in which every member, the constructor included, writes a
 * SEVERE record to a fixed java.util.logging logger and then throws a RuntimeException carrying
 * the same text. That text names this class and the member's signature. No method returns a value
 * or keeps state, and the boolean growing argument is never read. The constructor throws while its
 * superclass argument is being evaluated, so ordinary construction never yields an instance on
 * which the overrides below could run.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/**
 * Final, so no subclass can give the overrides below other bodies.
 */
public final class MaterialElevationScale extends MaterialVisibility {

    /**
     * Despite the ScaleProvider return type, no provider is ever built: the body logs and throws
     * on every call, so the growing flag has no effect on any outcome.
     */
    private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    }

    /**
     * The log record and the exception message are the same literal, so a logged line can be
     * matched to the exception that follows it.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Callers asking for the appear animation get a RuntimeException instead of an Animator. None
     * of the four arguments is read, so a null scene root, view or values change nothing.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Mirrors onAppear for the disappearing case; nothing here catches the exception, so it
     * propagates out of whatever call requested the animator.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The provider, null or not, is never stored, because the throw comes before any state could
     * change.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Throws even on an instance to which nothing was ever added.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    }

    /**
     * A getter that throws: callers cannot read the primary provider, or test it against null,
     * without catching RuntimeException.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Behaves as the primary getter does; there is no provider field for either getter to read.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * The boolean result is never produced, so neither true nor false can report whether the
     * provider was present.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * The argument is ignored whether or not it is null.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Not an override. No flag can be reported, since the constructor keeps no copy of growing and
     * this body throws.
     */
    public boolean isGrowing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
    }

    /**
     * Java evaluates the super(...) arguments before the superclass constructor runs, so the throw
     * aborts construction first. The null second argument is never passed, and growing is never
     * read.
     */
    public MaterialElevationScale(boolean growing) {
        super(failMissingConstructor(), null);
    }

    // Reports the missing constructor and throws before the superclass constructor runs
    private static <T> T failMissingConstructor() {
        // The generic return type T lets the call fit whatever type the superclass constructor's
        // first parameter has, because the method never returns. The text names void
        // <init>(boolean), the JVM's name for this constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
    }
}
