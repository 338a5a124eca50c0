/*
 * Declares a final visibility transition built the same way as MaterialFade: each member logs a
 * SEVERE record to a fixed java.util.logging logger and then throws a RuntimeException with
 * identical text. The static initializer throws on first use of the class, so constructor calls
 * and static calls fail with ExceptionInInitializerError, and later ones with
 * NoClassDefFoundError. No instance can exist, no value is returned and no state is kept. Unlike
 * MaterialFade, it declares no easing-interpolator override, only the duration and easing
 * theme-attribute lookups.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.logging.Logger;

/**
 * Final, so the throwing overrides cannot be given other bodies by a subclass.
 */
public final class MaterialFadeThrough extends MaterialVisibility {

    /**
     * Declared to yield a FadeThroughProvider, but a call first forces class initialization, which
     * always fails in the static block below.
     */
    private static FadeThroughProvider createPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Its body is unreachable through normal calls, for the same reason as the primary factory.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * None of the arguments is read; the caller gets a RuntimeException, or an initialization
     * error if the class never loaded, instead of an Animator.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Same outcome as onAppear for the disappearing direction, and nothing here catches the
     * exception.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * No registration happens, so adding the same provider twice, or adding null, behaves just
     * like any other call.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Throws even when nothing was ever added.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private, so only classes in this package can call it. Neither value of appearing
     * yields a resource id.
     */
    @Override
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * The same rule as the duration lookup applies: both booleans end in the exception.
     */
    @Override
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Throws instead of returning, so even a null check on the result needs a try block.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Behaves as the primary getter does.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * No boolean is ever returned, so presence of the provider cannot be reported either way.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * The argument is ignored and the call throws, null or not.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Runs once per class loader at first active use, ahead of any constructor or static method.
     * Its failure wraps the RuntimeException in ExceptionInInitializerError.
     */
    static
    {
        // Java refuses a static initializer that cannot complete normally, and an if statement
        // counts as able to complete. That is why the throw sits inside if (true).
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body and fails first, so the super(...) argument throw
     * only matters if initialization had passed.
     */
    public MaterialFadeThrough() {
        super(failMissingConstructor(), null);
    }

    // Reports the missing constructor and throws before the superclass constructor runs
    private static <T> T failMissingConstructor() {
        // Because the method never returns, T fits the superclass constructor's first parameter
        // type. The text names void <init>(), the JVM's name for the no-argument constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
    }
}
