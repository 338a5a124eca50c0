/*
 * Abstract base for androidx Visibility transitions, built from a primary and a secondary
 * VisibilityAnimatorProvider, with hooks for extra providers, theme-based duration and easing
 * lookup, and animator assembly. Every constructor and method body logs a SEVERE message through
 * java.util.logging under the same logger name the other files use, then throws RuntimeException
 * with the same text. Subclasses must chain to the single protected constructor, which throws, so
 * no subclass construction can complete. MaterialSharedAxis overrides every non-private method
 * here except getDefaultEasingInterpolator, so calls to that method on it run this body.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.List;
import java.util.logging.Logger;

/**
 * Package-private and abstract: only classes in this package can extend it, and since it declares
 * no abstract methods itself, the modifier is what stops direct instantiation.
 */
abstract class MaterialVisibility extends Visibility {

    /**
     * The only constructor, so every subclass, MaterialSharedAxis included, passes through it;
     * neither provider is read, so the two nulls MaterialSharedAxis passes lead to the same
     * RuntimeException as real providers would.
     */
    protected MaterialVisibility(VisibilityAnimatorProvider primaryAnimatorProvider, VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Every argument is ignored; a caller's animators list is left exactly as passed, with no
     * element added, because the throw happens before any use of it.
     */
    private static void addAnimatorIfNeeded(List animators, VisibilityAnimatorProvider visibilityAnimatorProvider, ViewGroup viewGroup, View view, boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    }

    /**
     * Private instance method, so calls from this class bind to it directly and no subclass can
     * override it; both values of appearing, and null views, end in the same exception with no
     * Animator built.
     */
    private Animator createAnimator(ViewGroup viewGroup, View view, boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    }

    /**
     * Nothing is read from the Context, so no theme attribute is resolved; a null context gives
     * the same RuntimeException as a real one.
     */
    private void maybeApplyThemeValues(Context context, boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    }

    /**
     * Overrides androidx Visibility.onAppear with its four-argument signature; MaterialSharedAxis
     * overrides it again without calling super, so on that subclass this body never runs.
     */
    @Override
    public Animator onAppear(ViewGroup viewGroup, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Same shape as onAppear for views leaving the scene; none of the arguments is checked or read
     * before the throw.
     */
    @Override
    public Animator onDisappear(ViewGroup viewGroup, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Public and non-final, which is what lets MaterialSharedAxis override it; the provider is
     * never read, so adding the same one twice is no different from adding it once.
     */
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Calling it twice in a row, or on an instance that never had providers added, gives the same
     * result each time: one SEVERE record and a RuntimeException.
     */
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    }

    /**
     * The one non-private method MaterialSharedAxis does not override, so that subclass inherits
     * this body; appearing is ignored and no TimeInterpolator is returned.
     */
    TimeInterpolator getDefaultEasingInterpolator(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    /**
     * Package-private, so only subclasses in this package, such as MaterialSharedAxis, can
     * override it; no int comes back for either value of appearing.
     */
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Same visibility and override rule as the duration lookup; the flag is ignored and the call
     * throws before any attribute id is produced.
     */
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * The provider passed to the constructor is never kept, and MaterialSharedAxis's override
     * throws as well, so neither level yields it.
     */
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Throws whether or not setSecondaryAnimatorProvider ran earlier, since that setter stores
     * nothing.
     */
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * A null, unknown or previously added provider all lead to the same exception, so callers get
     * no true or false to branch on.
     */
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Public and non-final, so MaterialSharedAxis can override it; the new provider is discarded
     * before anything could hold it.
     */
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }
}
