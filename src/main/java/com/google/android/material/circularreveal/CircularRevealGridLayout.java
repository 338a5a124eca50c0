/*
 * Each constructor and override of this GridLayout subclass writes one SEVERE record and throws a
 * RuntimeException with matching text, and no branch returns normally. The constructors call super
 * before anything else, so GridLayout is initialised from the context and attributes and then
 * construction aborts. With no fields declared, the setters retain nothing. The getters, opacity
 * checks and draw methods yield no result.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridLayout;

import java.util.logging.Logger;

// Every member here is a shrinker stub: it logs the missing method and fails.
public class CircularRevealGridLayout extends GridLayout implements CircularRevealWidget {

    /**
     * The exception leaves the constructor, so the new expression completes abruptly and its
     * caller never gets the grid.
     */
    public CircularRevealGridLayout(Context context) {
        super(context);
        // The condition is constant, so logging and throwing happen every time.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)");
        }
    }

    /**
     * LayoutInflater uses this form when building the view from XML, so inflation fails here. Only
     * GridLayout consumes the attribute set.
     */
    public CircularRevealGridLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * No drawing is issued to the canvas, so its state is untouched when the exception leaves.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * The exception replaces any answer, so the method reports neither opaque nor translucent.
     */
    @Override
    public boolean actualIsOpaque() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
    }

    /**
     * Building the cache fails at once, leaving nothing for destroyCircularRevealCache to release.
     */
    @Override
    public void buildCircularRevealCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
    }

    /**
     * This also throws, even when no build call came first.
     */
    @Override
    public void destroyCircularRevealCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
    }

    /**
     * The overlay getter hands back no drawable, null included, so only the exception is seen.
     */
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * No scrim colour int leaves this method, default or otherwise.
     */
    @Override
    public int getCircularRevealScrimColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
    }

    /**
     * Callers asking for reveal info receive the exception, never an object.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * The drawable is neither stored nor attached, so this grid holds no reference to it.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Any colour value, zero included, ends in the same throw.
     */
    @Override
    public void setCircularRevealScrimColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
    }

    /**
     * The argument is dropped, so nothing links it to a later getRevealInfo call.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Replaces the View draw pass without calling super.draw, so the GridLayout's background and
     * child views are never drawn before the exception.
     */
    @Override
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * GridLayout's own opacity logic is bypassed, so any caller of isOpaque receives the
     * exception.
     */
    @Override
    public boolean isOpaque() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
    }
}
