/*
 * Declares a final MaterialVisibility subclass in which the class initializer, the no-argument
 * constructor and every method share one sequence: write a severe entry to a named logger, then
 * throw RuntimeException with identical text. The static initializer runs before anything else in
 * the class can be used, so its exception turns the first reference into
 * ExceptionInInitializerError and every later one into NoClassDefFoundError. Parameters are never
 * read and no value is ever returned. The only thing that differs between members is the signature
 * quoted in each message.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Being final, this class cannot be subclassed to supply working overrides. Its package-private
 * overrides resolve only because it sits in the same package as MaterialVisibility.
 */
public final class MaterialFadeThrough extends MaterialVisibility {
    static {
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The severe entry is written before the exception, so a handler attached to this
            // logger records the event even when the RuntimeException is later caught and
            // discarded.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
            // Throwing here prevents class initialization from completing, so static and instance
            // members alike become unreachable once this line runs.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
        }
    }

    /**
     * Instantiation requires an initialized class, so the static block throws before this
     * constructor body is entered.
     */
    public MaterialFadeThrough() {
        // The superclass call must be the first statement in Java, which is why nulls are handed
        // up before the log call. What MaterialVisibility does with them is settled in that class.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
        // The object under construction never escapes, because the constructor does not return
        // normally.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
    }

    /**
     * Private static factory declared to produce a FadeThroughProvider. It takes no input and ends
     * in a throw, which the compiler accepts in place of a return.
     */
    private static FadeThroughProvider createPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Sibling factory for the secondary provider, with the broader VisibilityAnimatorProvider type
     * and the same body shape.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Whatever provider is passed, including null, is ignored. Nothing is added to any collection
     * before the exception.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * Leaves state untouched. The unchecked exception passes straight up through any caller
     * holding a MaterialVisibility reference.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private hook for a theme attribute id. The appearing flag is never consulted, so
     * true and false both end in the same throw.
     */
    @Override
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Easing counterpart of the duration hook, with the same handling of the flag and no id
     * returned.
     */
    @Override
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Reads no field. The call produces a log entry and an exception instead of a provider.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Secondary getter that behaves the same way as the primary one: the log entry is written,
     * then the throw.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Called when a view appears. None of the four arguments is read, and the exception replaces
     * the Animator the signature promises.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Called when a view disappears. The same four arguments are received and left unread before
     * the throw.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * No path returns a boolean. Whether the given provider was present or absent, the call ends
     * in RuntimeException.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * The incoming secondary provider is dropped without being stored. Only the signature in the
     * message separates this entry from the getter's.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }
}
