/*
 * Each constructor and override of this FrameLayout subclass logs a SEVERE record under a fixed
 * logger name and then throws a RuntimeException holding the same text. Both constructors call
 * super first, as Java requires, so the FrameLayout itself is set up from the context and
 * attributes before the throw. No fields exist, so the setters keep nothing. The getters, the
 * opacity checks and both draw methods never produce a result.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.logging.Logger;

// Every member here is a shrinker stub: it logs the missing method and fails.
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {

    /**
     * Whichever constructor is used, the exception propagates out of the new expression, so no
     * reference to the view reaches its caller.
     */
    public CircularRevealFrameLayout(Context context) {
        super(context);
        // The always-true condition makes the block below run on every construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context)");
        }
    }

    /**
     * LayoutInflater uses this two-argument form, so inflating the view from XML fails here. The
     * attribute set goes to FrameLayout and is not read by this class.
     */
    public CircularRevealFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Nothing is drawn onto the canvas before the throw, so the canvas is left exactly as the
     * caller passed it.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * The method throws instead of reporting opacity, so no true or false reaches the caller.
     */
    @Override
    public boolean actualIsOpaque() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean actualIsOpaque()");
    }

    /**
     * No cache is built, and a later destroyCircularRevealCache call also throws, so the pair can
     * never be balanced.
     */
    @Override
    public void buildCircularRevealCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void buildCircularRevealCache()");
    }

    /**
     * Nothing is released here, because nothing was ever built.
     */
    @Override
    public void destroyCircularRevealCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void destroyCircularRevealCache()");
    }

    /**
     * No drawable is returned, not even null, so the caller sees only the exception.
     */
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * No colour int is produced, so zero is never returned as a default.
     */
    @Override
    public int getCircularRevealScrimColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: int getCircularRevealScrimColor()");
    }

    /**
     * A RevealInfo is never returned, so callers cannot read reveal state.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * The drawable argument is ignored and not retained, so this view keeps no reference to it.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The colour is ignored, and every value leads to the same exception.
     */
    @Override
    public void setCircularRevealScrimColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealScrimColor(int)");
    }

    /**
     * Nothing is stored, so a later getRevealInfo call cannot observe this argument.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Overrides the View draw pass without ever calling super.draw before the throw. Nothing
     * reaches the canvas, not even the FrameLayout's own background and children.
     */
    @Override
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * Overrides the View opacity query without consulting FrameLayout, so callers of isOpaque
     * receive the exception.
     */
    @Override
    public boolean isOpaque() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean isOpaque()");
    }
}
