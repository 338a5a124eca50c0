/*
 * CandleEntry extends Entry and, like CandleDataSet, gives every constructor and method the same
 * body: a severe entry on the "[R8]" logger, followed by a RuntimeException carrying identical
 * text. No fields are declared, so high, low, open and close values passed to constructors or
 * setters are never stored, and the getters have nothing to return. Calls can come in any order;
 * each fails on its own with a message naming this class and the member's signature.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

/**
 * Candle entry whose members were removed by the shrinker; each one logs an error and throws.
 */
public class CandleEntry extends Entry {

    /**
     * All four constructors call Entry's no-argument constructor first, as Java requires, so
     * Entry's initialisation runs before the log line and can throw on its own. The arguments
     * xIndex, shadowHigh, shadowLow, open and close are never read.
     */
    public CandleEntry(float xIndex, float shadowHigh, float shadowLow, float open,
                       float close) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float)");
    }

    /**
     * This constructor differs from the previous one only by a trailing Object data, which is also
     * unused, so a null data makes no difference.
     */
    public CandleEntry(float xIndex, float shadowHigh, float shadowLow, float open, float close,
                       Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float,java.lang.Object)");
    }

    /**
     * A call passing a bare null as the sixth argument resolves to this overload rather than the
     * Object one, because Drawable is the more specific type. The logged signature then names
     * android.graphics.drawable.Drawable.
     */
    public CandleEntry(float xIndex, float shadowHigh, float shadowLow, float open, float close,
                       Drawable icon) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float,android.graphics.drawable.Drawable)");
    }

    /**
     * This constructor takes both icon and data and throws after logging, so none of the four
     * constructors produces an instance.
     */
    public CandleEntry(float xIndex, float shadowHigh, float shadowLow, float open, float close,
                       Drawable icon, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float,android.graphics.drawable.Drawable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void <init>(float,float,float,float,float,android.graphics.drawable.Drawable,java.lang.Object)");
    }

    /**
     * No high or low is stored for a range to be computed from, and the throw ends the call before
     * any return.
     */
    public float getShadowRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getShadowRange()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getShadowRange()");
    }

    /**
     * Like getShadowRange, this method computes nothing from open or close and returns no value.
     */
    public float getBodyRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getBodyRange()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getBodyRange()");
    }

    /**
     * The text this method logs and throws names a CandleEntry-returning copy() signature rather
     * than copyCandle. A search of the logs for copyCandle therefore will not find calls to this
     * method.
     */
    public CandleEntry copyCandle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: com.github.mikephil.charting.data.CandleEntry copy()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: com.github.mikephil.charting.data.CandleEntry copy()");
    }

    /**
     * Overrides Entry's getY, so any code reading the y value through an Entry reference that
     * holds a CandleEntry hits this exception.
     */
    @Override
    public float getY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getY()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getY()");
    }

    /**
     * Overrides Entry's copy with return type Entry; its message differs from copyCandle's only in
     * the return type it names.
     */
    @Override
    public Entry copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: com.github.mikephil.charting.data.Entry copy()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: com.github.mikephil.charting.data.Entry copy()");
    }

    /**
     * The getter and setter pairs for high, low, close and open neither store nor return a value,
     * and any float argument, NaN included, ends in the same exception.
     */
    public float getHigh() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getHigh()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getHigh()");
    }

    /**
     * mShadowHigh is a plain parameter, not a field, and it is dropped unread.
     */
    public void setHigh(float mShadowHigh) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setHigh(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setHigh(float)");
    }

    public float getLow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getLow()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getLow()");
    }

    /**
     * mShadowLow is likewise discarded before the throw.
     */
    public void setLow(float mShadowLow) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setLow(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setLow(float)");
    }

    public float getClose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getClose()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getClose()");
    }

    /**
     * The mClose argument is never read; the log line and exception are the whole effect.
     */
    public void setClose(float mClose) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setClose(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setClose(float)");
    }

    public float getOpen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getOpen()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: float getOpen()");
    }

    /**
     * As with the other setters, mOpen is ignored and the call always ends in the
     * RuntimeException.
     */
    public void setOpen(float mOpen) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setOpen(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleEntry: void setOpen(float)");
    }
}
