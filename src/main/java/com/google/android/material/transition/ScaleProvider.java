/*
 * Defines a VisibilityAnimatorProvider with createAppear and createDisappear hooks, plus accessors
 * for incoming and outgoing start and end scales and for growing and scale-on-disappear flags.
 * Every constructor and method logs a SEVERE message through java.util.logging and then throws
 * RuntimeException carrying the same text, so neither constructor returns an instance and no
 * getter returns a value. Setters read nothing from their arguments, so no setter call changes
 * what a getter does.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Final and public; implementing VisibilityAnimatorProvider is its only link to
 * MaterialVisibility, whose constructor and provider methods take that interface type.
 */
public final class ScaleProvider implements VisibilityAnimatorProvider {

    /**
     * Does not delegate to ScaleProvider(boolean) through this(...), so the two constructors fail
     * independently, each with a message naming its own signature.
     */
    public ScaleProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
    }

    /**
     * growing is never read, so true and false end the same way.
     */
    public ScaleProvider(boolean growing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
    }

    /**
     * Private static helper; fromScale and toScale are ignored, so a range such as 0.8 to 1.0, or
     * an inverted one like 1.0 to 0.8, gives the same RuntimeException, and the view's scale is
     * never touched.
     */
    private static Animator createScaleAnimator(View view, float fromScale, float toScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    }

    /**
     * Implements the interface hook for a leaving view; neither viewGroup nor view is checked for
     * null or read before the throw, and no Animator or null comes back.
     */
    @Override
    public Animator createDisappear(ViewGroup viewGroup, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Mirror of createDisappear for an entering view, with the same ignored arguments and the same
     * unchecked exception.
     */
    @Override
    public Animator createAppear(ViewGroup viewGroup, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * No float is produced, so code that reads the incoming end scale to set up an animation stops
     * at this call.
     */
    public float getIncomingEndScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
    }

    /**
     * Nothing set earlier through setIncomingStartScale can be returned here, since that setter
     * stores nothing.
     */
    public float getIncomingStartScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
    }

    /**
     * Throws for every instance, so no outgoing end value such as 1.0 or 0.0 is ever reported.
     */
    public float getOutgoingEndScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
    }

    /**
     * Same as the other scale getters: no state is read, and the call ends in a RuntimeException.
     */
    public float getOutgoingStartScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
    }

    /**
     * The flag given to ScaleProvider(boolean) or setGrowing is never kept, so nothing is returned
     * for either value.
     */
    public boolean isGrowing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
    }

    /**
     * Reads no state and throws whether or not setScaleOnDisappear was called.
     */
    public boolean isScaleOnDisappear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
    }

    /**
     * Both true and false are discarded before the throw, so isGrowing behaves the same
     * afterwards.
     */
    public void setGrowing(boolean growing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
    }

    /**
     * Any float, including NaN, negative values or values above 1.0, is ignored; no range check is
     * done because the argument is never read.
     */
    public void setIncomingEndScale(float incomingEndScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
    }

    /**
     * The value is dropped and the exception carries this setter's own signature, which tells it
     * apart from the other setters in the log.
     */
    public void setIncomingStartScale(float incomingStartScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
    }

    /**
     * Like the other scale setters, it validates nothing and stores nothing before throwing.
     */
    public void setOutgoingEndScale(float outgoingEndScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
    }

    /**
     * Passing the same value twice, or a value equal to the matching end scale, is no different
     * from any other input.
     */
    public void setOutgoingStartScale(float outgoingStartScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
    }

    /**
     * The flag is discarded, so createDisappear's behaviour is unaffected by either setting.
     */
    public void setScaleOnDisappear(boolean scaleOnDisappear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
    }
}
