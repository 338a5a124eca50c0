/*
 * Declares a final MaterialVisibility subclass whose class initializer, constructor and every
 * method log a severe message to one named logger and then throw an unchecked RuntimeException
 * carrying the same text. Because the static initializer throws, the first use of the class fails
 * with ExceptionInInitializerError and any later use fails with NoClassDefFoundError. No instance
 * is ever created, and no method body below completes. Each message names the class and the full
 * signature of the member that raised it, so log entries can be matched to members.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Marked final, so no subclass can replace these overrides. Some of the overridden methods are
 * package-private, which ties the class to this package.
 */
public final class MaterialFade extends MaterialVisibility {
    static {
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Logging comes before the throw, so the entry reaches the log handlers even if a
            // caller catches the exception. getLogger looks the logger up by name, so every member
            // here writes to the same logger.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
            // An exception escaping a static initializer stops class initialization. The JVM wraps
            // it in ExceptionInInitializerError on first use and marks the class unusable for the
            // rest of the run.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
        }
    }

    /**
     * Creating an instance first runs class initialization, which throws above, so this body would
     * run only after that initializer finished.
     */
    public MaterialFade() {
        // Java requires the superclass constructor call to come first, so both arguments go to
        // MaterialVisibility as null before anything is logged. How null providers are handled is
        // decided in MaterialVisibility.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
        // Because the constructor throws, the caller never receives a reference to the partly
        // built object.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
    }

    /**
     * Private static factory with the narrower FadeProvider return type. It logs and throws
     * instead of returning, and the compiler accepts this because a throw ends every path.
     */
    private static FadeProvider createPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Factory for the secondary provider, typed as the general VisibilityAnimatorProvider. It
     * follows the same log-then-throw sequence.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * The provider is neither stored nor inspected, so a null argument and a real provider end the
     * same way: a severe entry, then RuntimeException.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * Changes no state. RuntimeException is unchecked, so no throws clause is needed, and it
     * propagates to whoever called through the superclass type.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private override that code in this package can call with appearing true or false.
     * Both values reach the same throw, so no theme attribute id is produced.
     */
    @Override
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Same contract as the duration lookup: the appearing flag is not examined and no easing
     * attribute id comes back.
     */
    @Override
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Declared to yield a TimeInterpolator, which is why that type is imported. The flag is
     * ignored and the throw comes before any interpolator exists.
     */
    @Override
    TimeInterpolator getDefaultEasingInterpolator(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    /**
     * No field backs this getter. The call logs and throws, so callers receive no provider at all,
     * not even null.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Same shape as the primary getter, for the secondary slot, with the same outcome.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Transition callback for a view becoming visible. sceneRoot, view and both TransitionValues
     * are not read, and the throw means no Animator is handed back.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Callback for a view being hidden. Its four arguments are handled exactly as in onAppear:
     * none is read before the throw.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Declared to report a boolean, but no path yields true or false. Every call ends in
     * RuntimeException, whether or not the provider was ever added.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * The argument is discarded and the secondary provider is not replaced. The exception text
     * carries this setter's signature, so it can be told apart from the getter's entry in the log.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }
}
