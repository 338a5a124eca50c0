/*
 * Declares a final MaterialVisibility subclass, constructed from an int axis and a boolean forward
 * flag, in which every member logs a severe message to a named logger and then throws
 * RuntimeException with the same text. The static initializer throws first, so class
 * initialization never completes. Any reference to the class therefore fails with
 * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards. The axis and
 * forward arguments are not stored in any field, and the getAxis and isForward accessors throw
 * rather than return. Each message quotes the exact member signature, including parameter types,
 * so entries from the overloads and accessors stay distinguishable.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Final, so these overrides cannot be replaced by a subclass. Its package-private overrides depend
 * on sharing this package with MaterialVisibility.
 */
public final class MaterialSharedAxis extends MaterialVisibility {
    static {
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Writing the severe entry before throwing ensures it is recorded even if something
            // above swallows the exception. Every member looks up the logger by the same name and
            // so shares it.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <clinit>()");
            // An exception leaving a static initializer aborts initialization, so the JVM refuses
            // further use of the class for the rest of the run.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <clinit>()");
        }
    }

    /**
     * Class initialization precedes constructor execution, so the throw in the static block
     * happens before any of this body.
     */
    public MaterialSharedAxis(int axis, boolean forward) {
        // The superclass call has to be the first statement, so MaterialVisibility receives two
        // nulls here. The axis and forward parameters play no part in that call.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <init>(int,boolean)");
        // Neither axis nor forward is assigned anywhere before this throw. The constructor never
        // returns an instance, whatever values were passed.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <init>(int,boolean)");
    }

    /**
     * Private static factory that takes the same axis and forward pair as the constructor. Neither
     * value is read; the throw satisfies the compiler in place of a returned provider.
     */
    private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(int axis, boolean forward) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    }

    /**
     * Parameterless factory for the secondary provider, following the same log-then-throw pattern.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * The provider argument is not kept or checked, so null and non-null inputs give the same log
     * entry and exception.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * Has no effect on state. The unchecked exception carries on up to the caller without any
     * throws declaration.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private override reached from code in this package. For either value of appearing it
     * throws, so no duration attribute id is produced.
     */
    @Override
    int getDurationThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Easing counterpart with identical behaviour: the flag is not inspected and nothing is
     * returned.
     */
    @Override
    int getEasingThemeAttrResId(boolean appearing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Public accessor for the axis, but no field holds one. It logs and throws instead of
     * returning an int.
     */
    public int getAxis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getAxis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getAxis()");
    }

    /**
     * Returns nothing: the call logs, then throws in place of a provider.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Secondary-slot getter with the same outcome as the primary one.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Public accessor for the forward flag. Like getAxis it reads no field and throws, so neither
     * direction is ever reported.
     */
    public boolean isForward() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean isForward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean isForward()");
    }

    /**
     * Callback for a view becoming visible. The scene root, view and both TransitionValues go
     * unread, and no Animator is produced.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Callback for a view being hidden. It treats its four arguments exactly as onAppear does and
     * throws before building an Animator.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Although typed to return a boolean, it reports neither outcome. Every call throws, whether
     * or not the provider had been added.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * The new secondary provider is not stored. The quoted signature in the message is what tells
     * this entry apart from the getter's.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }
}
