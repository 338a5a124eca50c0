/*
 * Declares a final transition built on MaterialVisibility that takes an axis int and a forward
 * flag, with accessors for both and overrides of the parent's appear, disappear, animator-provider
 * and theme-lookup hooks. Every member body, the static initializer included, logs a SEVERE
 * message through java.util.logging and then throws RuntimeException with the same text. Because
 * the static initializer throws, the first use that initializes the class ends in
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. As a result, no
 * constructor or instance method body here completes.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/**
 * Final, so the overrides below are the last ones for its instances; MaterialVisibility is
 * package-private, so code outside this package reaches these members only through this public
 * subclass.
 */
public final class MaterialSharedAxis extends MaterialVisibility {

    // Class initialization always fails, so no instance can ever be created.
    static {
        // javac rejects a static initializer that cannot complete normally, and an if statement
        // counts as able to complete whatever its condition, so this wrapper lets the
        // unconditional throw compile; without it the file would not build.
        if (true) {
            // The record is written before the throw, so it survives even where a caller catches
            // the resulting error and discards it.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
        }
    }

    /**
     * Neither axis nor forward is read, so every combination, including out-of-range axis values,
     * ends the same way; creating an instance first triggers class initialization, which throws
     * from the static block before this body is entered.
     */
    public MaterialSharedAxis(int axis, boolean forward) {
        // Java requires the superclass constructor call first, and MaterialVisibility's
        // constructor logs and throws, so removing the static block alone would still not let
        // construction succeed: the parent's exception would surface before the lines below.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
    }

    /**
     * Private and static, so no subclass can replace it and it reads no instance state; axis and
     * forward are ignored, so every pair of values yields the same RuntimeException and never a
     * provider or null.
     */
    private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(int axis, boolean forward) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    }

    /**
     * Takes no arguments and touches no state; a caller must expect an unchecked exception here,
     * not a provider object.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Overrides MaterialVisibility.onAppear, which throws the same way, and does not call super;
     * androidx Visibility invokes this hook when a view becomes visible. None of the four
     * arguments is read, so null start values for a newly added view change nothing, and the
     * RuntimeException propagates to the framework code that asked for an Animator.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Counterpart hook for a view leaving the scene; sceneRoot, view and both value sets are
     * ignored, so there is no case, null or not, in which an Animator or null is handed back
     * instead of the exception.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Replaces the parent's version without calling super; the provider is never read, so passing
     * null or the same provider twice behaves exactly like any other call.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Nothing changes before the throw, so the only lasting effect of a call is one SEVERE log
     * record.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    }

    @Override
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Same package-private override rule as the duration lookup; true and false for appearing give
     * the same RuntimeException, with no attribute id returned.
     */
    @Override
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Overrides the parent getter, which also throws, so neither level gives back a provider.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Throws whether or not setSecondaryAnimatorProvider was called earlier, since that setter
     * stores nothing.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Reports neither found nor not-found for any provider, null included, because the throw comes
     * before any boolean is produced.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * The argument is never stored, so a later getSecondaryAnimatorProvider call still throws
     * instead of returning it.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Not an override; the axis given to the constructor is never kept, and this accessor throws
     * rather than echoing it.
     */
    public int getAxis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
    }

    /**
     * Like getAxis, it reads no state and throws for every instance.
     */
    public boolean isForward() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
    }
}
