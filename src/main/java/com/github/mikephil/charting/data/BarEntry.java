/*
 * Every constructor and method of BarEntry writes a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException with the same message, which names this class and the member's
 * signature. Each constructor first calls Entry's no-argument constructor, as Java requires. The
 * x, y, vals, icon and data arguments are never passed on or stored. No member keeps state or
 * calls another, so there is no call order to follow. Creating a BarEntry through any constructor
 * shown ends in that exception rather than a usable object.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.highlight.Range;

import java.util.logging.Logger;

/**
 * The members of this class were removed by the shrinker; each one logs the
 * missing method and throws.
 */
public class BarEntry extends Entry {

    /**
     * The icon is ignored along with x and y; a null Drawable fails the same way as a real one.
     */
    public BarEntry(float x, float y, Drawable icon) {
        // This runs Entry's no-argument constructor before the throw, so whatever it does happens
        // even though the new object is never handed back.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float,android.graphics.drawable.Drawable)");
    }

    /**
     * Private and without input, it computes no positive or negative sum and changes nothing
     * before throwing.
     */
    private void calcPosNegSum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void calcPosNegSum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void calcPosNegSum()");
    }

    /**
     * Static, so callable without an instance, yet it never adds the values: an empty, null or
     * NaN-filled array all end in the same exception.
     */
    private static float calcSum(float[] vals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float calcSum(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float calcSum(float[])");
    }

    /**
     * Overrides Entry.copy, so a caller holding an Entry reference that is really a BarEntry would
     * reach this throw through dynamic dispatch.
     */
    @Override
    public Entry copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: com.github.mikephil.charting.data.Entry copy()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: com.github.mikephil.charting.data.Entry copy()");
    }

    /**
     * The extra data object is neither stored nor inspected.
     */
    public BarEntry(float x, float y, Drawable icon, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float,android.graphics.drawable.Drawable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float,android.graphics.drawable.Drawable,java.lang.Object)");
    }

    /**
     * The float array is not copied, summed or checked, so null, empty and real arrays lead to the
     * same outcome.
     */
    public BarEntry(float x, float[] vals, Drawable icon, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[],android.graphics.drawable.Drawable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[],android.graphics.drawable.Drawable,java.lang.Object)");
    }

    /**
     * No array comes back, not even one given to a constructor, because no constructor stores it.
     */
    public float[] getYVals() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float[] getYVals()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float[] getYVals()");
    }

    /**
     * Code that knows only the Entry type and asks for y would reach this throw rather than a
     * number.
     */
    @Override
    public float getY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getY()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getY()");
    }

    /**
     * Callers get the exception instead of any Range array.
     */
    public Range[] getRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: com.github.mikephil.charting.highlight.Range[] getRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: com.github.mikephil.charting.highlight.Range[] getRanges()");
    }

    /**
     * With neither true nor false returned, a caller cannot use it to choose between single and
     * stacked handling.
     */
    public boolean isStacked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: boolean isStacked()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: boolean isStacked()");
    }

    /**
     * The index is not bounds-checked; negative or too-large values reach the same throw as valid
     * ones.
     */
    public float getBelowSum(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getBelowSum(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getBelowSum(int)");
    }

    /**
     * It fills in nothing, so no ranges exist for getRanges to return.
     */
    protected void calcRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void calcRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void calcRanges()");
    }

    /**
     * No sum is returned, and zero is not used as a fallback.
     */
    public float getPositiveSum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getPositiveSum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getPositiveSum()");
    }

    /**
     * Like getPositiveSum, it logs and then throws with no value computed.
     */
    public float getNegativeSum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getNegativeSum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getNegativeSum()");
    }

    /**
     * As with getBelowSum, the stack index is ignored, so an out-of-range index raises no separate
     * error.
     */
    public float getSumBelow(int stackindex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getSumBelow(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: float getSumBelow(int)");
    }

    /**
     * Declared to return BarEntry, while copy() returns Entry; both throw before producing any
     * object.
     */
    public BarEntry copyBarEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: com.github.mikephil.charting.data.BarEntry copy()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: com.github.mikephil.charting.data.BarEntry copy()");
    }

    /**
     * The array is not stored, so a later getYVals call could not observe it, and that getter
     * throws as well.
     */
    public void setVals(float[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void setVals(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void setVals(float[])");
    }

    /**
     * Both floats are discarded before the throw.
     */
    public BarEntry(float x, float y) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float)");
    }

    /**
     * The vals array is ignored, like x.
     */
    public BarEntry(float x, float[] vals) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[])");
    }

    /**
     * Neither vals nor icon is kept.
     */
    public BarEntry(float x, float[] vals, Drawable icon) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[],android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[],android.graphics.drawable.Drawable)");
    }

    /**
     * Whether data is null or not makes no difference to the outcome.
     */
    public BarEntry(float x, float y, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float,java.lang.Object)");
    }

    /**
     * Like every other constructor here, it makes new BarEntry(...) end in a RuntimeException, and
     * the SEVERE record is written first.
     */
    public BarEntry(float x, float[] vals, Object data) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarEntry: void <init>(float,float[],java.lang.Object)");
    }
}
