/*
 * A FloatingActionButtonImpl subclass that overrides the hooks for background setup, ripple
 * colour, elevations, compat shadow, drawable state, padding, elevation lookup, view rotation and
 * shape-drawable creation. It also declares a border-drawable factory and two private helpers
 * typed to return elevation animators. The constructor obtains its first super argument from a
 * static helper that logs and throws, so no instance is ever created and none of the overrides can
 * run on one. Every other member likewise logs a severe message with its own signature and throws
 * RuntimeException if reached.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.logging.Logger;

// Body removed during code shrinking; every member logs and fails.
class FloatingActionButtonImplLollipop extends FloatingActionButtonImpl {
    /**
     * Neither floatingActionButton nor shadowViewDelegate reaches FloatingActionButtonImpl. The
     * literal null second argument is never delivered, because evaluating the first argument
     * throws.
     */
    FloatingActionButtonImplLollipop(FloatingActionButton floatingActionButton, ShadowViewDelegate shadowViewDelegate) {
        // Fails before the superclass constructor runs.
        super(missingConstructor(), null);
    }

    /**
     * Static because only static members may be called inside an explicit super(...) argument
     * list. Its FloatingActionButton return type lets it stand in that argument position, yet it
     * always throws and never returns.
     */
    private static FloatingActionButton missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
    }

    /**
     * Receives the background tint and mode, the ripple colour and an int border width. None of
     * them is read, since the throw comes first.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void initializeBackgroundDrawable(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode, ColorStateList rippleColor, int borderWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
    }

    /**
     * The new rippleColor is not applied to any drawable; the method logs and throws.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void setRippleColor(ColorStateList rippleColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
    }

    /**
     * Takes the resting elevation plus the hovered/focused and pressed translation-Z values. All
     * three floats are ignored because of the immediate throw.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
    }

    /**
     * Takes no arguments and changes no shadow state before throwing.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void onCompatShadowChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
    }

    /**
     * The drawable state array is not inspected, so an empty or null array leads to the same
     * exception.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void onDrawableStateChanged(int[] state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
    }

    /**
     * Declared to answer whether padding is added, but it throws instead of returning either
     * boolean.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    boolean shouldAddPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
    }

    /**
     * Throws before any drawable could be moved to its current state.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void jumpDrawableToCurrentState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
    }

    /**
     * The caller's Rect is never written, since the body throws before touching it.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void getPadding(Rect rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
    }

    /**
     * Public override of the elevation getter; it yields no float, because it logs and throws.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public float getElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
    }

    /**
     * Called for view rotation updates; it throws without reading any rotation.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    void updateFromViewRotation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
    }

    /**
     * Meant to supply a MaterialShapeDrawable to the superclass, but it throws, so no drawable is
     * created here.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    MaterialShapeDrawable createShapeDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
    }

    /**
     * Package-private factory, not an override, taking an int border width and a background tint.
     * It throws before any BorderDrawable is created.
     */
    BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
    }

    /**
     * Throws rather than returning a boolean, so no pre-draw listener decision is made here.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    boolean requirePreDrawListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
    }

    /**
     * Private helper typed to return an Animator for an elevation and translationZ pair. No member
     * shown here calls it, and it throws if reached.
     */
    private Animator createElevationAnimator(float elevation, float translationZ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
    }

    /**
     * Private helper typed to return a StateListAnimator from the same three elevation values that
     * onElevationsChanged receives. It throws before building anything.
     */
    private StateListAnimator createDefaultStateListAnimator(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
    }
}
