/*
 * Declares a final visibility transition in which every member, down to the static initializer,
 * logs a SEVERE record to a fixed java.util.logging logger and throws a RuntimeException with the
 * same text. The static initializer fails first. On the first constructor call or static method
 * call, the JVM initializes the class, the throw surfaces as ExceptionInInitializerError, and
 * later attempts in the same class loader get NoClassDefFoundError. The constructor's own throw
 * and every instance method therefore sit behind that failed initialization, and none of them
 * returns a value or keeps state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/**
 * Final, and unlike MaterialElevationScale it takes no constructor argument.
 */
public final class MaterialFade extends MaterialVisibility {

    /**
     * This is a static method, so a call first triggers class initialization. Because the static
     * block below always throws, the call fails there before this body is reached.
     */
    private static FadeProvider createPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Like the primary factory, this body could run only after a successful class initialization,
     * which the static block never allows.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * The arguments go unread and no Animator is built. The exception text carries the full
     * JVM-style signature, so the log line identifies which overload was called.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Behaves as onAppear does for views leaving the scene; nothing here catches the exception.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Nothing is stored, so there is no duplicate check and no order among providers to keep.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Throws whether or not anything was added.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private override, reachable only from classes in this package. The appearing flag is
     * ignored, so both directions throw alike.
     */
    @Override
    TimeInterpolator getDefaultEasingInterpolator(boolean appearing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    /**
     * Declared to return a theme attribute resource id, but no id is produced for either value of
     * appearing; the caller receives the exception instead.
     */
    @Override
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Behaves as the duration lookup does, and throws for both true and false.
     */
    @Override
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * A getter that throws, so the provider can neither be inspected nor compared against null.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Behaves as the primary getter does.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Neither true nor false is ever returned, so callers cannot learn whether the provider had
     * been added.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * The provider argument, null or not, is dropped and the call throws.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Runs once during class initialization, before any constructor or static method body. Its
     * RuntimeException reaches the caller wrapped in ExceptionInInitializerError, and the class
     * then stays unusable in that class loader.
     */
    static
    {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. Its reachability rules treat an if statement as able to complete, so
        // the unconditional throw still compiles.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
        }
    }

    /**
     * new MaterialFade() triggers class initialization before this body runs, so the static
     * block's failure comes first. The throw in the super(...) argument would be reached only if
     * initialization had succeeded.
     */
    public MaterialFade() {
        super(failMissingConstructor(), null);
    }

    // Reports the missing constructor and throws before the superclass constructor runs
    private static <T> T failMissingConstructor() {
        // The generic T fits the superclass constructor's first parameter type because the method
        // never returns. The text names void <init>(), the JVM's name for the no-argument
        // constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
    }
}
