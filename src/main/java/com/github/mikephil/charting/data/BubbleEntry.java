/*
 * Entry subtype whose constructors take a size alongside x and y, with optional icon and data
 * overloads, a size getter and setter, and two copy-style methods. Each constructor first runs the
 * Entry no-argument constructor without passing its own arguments, then logs a SEVERE record with
 * its signature and throws RuntimeException. Every other member does the same without the super
 * call.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing original and throws.
 */
public class BubbleEntry extends Entry {

    public BubbleEntry(float x, float y, float size) {
        // The super() call forwards none of x, y or size; once it returns, the throw below stops
        // construction, so no BubbleEntry is ever handed back.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float)");
    }

    public BubbleEntry(float x, float y, float size, Drawable icon) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float,android.graphics.drawable.Drawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float,android.graphics.drawable.Drawable)");
    }

    /**
     * With a null fourth argument, new BubbleEntry(1f, 2f, 3f, null) binds to the Drawable
     * overload above, not here, because Drawable is more specific than Object.
     */
    public BubbleEntry(float x, float y, float size, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float,java.lang.Object)");
    }

    /**
     * Uses the same icon-then-data order as the BaseEntry three-argument constructor.
     */
    public BubbleEntry(float x, float y, float size, Drawable icon, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float,android.graphics.drawable.Drawable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void <init>(float,float,float,android.graphics.drawable.Drawable,java.lang.Object)");
    }

    /**
     * Overrides Entry.copy with an Entry return type, so callers holding an Entry reference reach
     * this body.
     */
    @Override
    public Entry copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: com.github.mikephil.charting.data.Entry copy()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: com.github.mikephil.charting.data.Entry copy()");
    }

    public float getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: float getSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: float getSize()");
    }

    public void setSize(float size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void setSize(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: void setSize(float)");
    }

    /**
     * The logged and thrown text name a copy method returning BubbleEntry rather than k, so
     * searching the logs for k finds nothing; the return type here is BubbleEntry, unlike the
     * Entry-typed override above.
     */
    public BubbleEntry k() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: com.github.mikephil.charting.data.BubbleEntry copy()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleEntry: com.github.mikephil.charting.data.BubbleEntry copy()");
    }

}
