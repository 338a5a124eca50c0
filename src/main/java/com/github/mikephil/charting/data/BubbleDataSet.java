/*
 * Bubble data set type that implements IBubbleDataSet on top of its superclass, with members named
 * for min/max calculation, copying, size normalization, maximum size and highlight circle width.
 * Each member, the constructor included, logs a SEVERE record naming its signature and then throws
 * RuntimeException, so none of them produces a value or changes state. Overloads and overrides
 * here decide which throwing body a call reaches, but the outcome is the same exception.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing original and throws.
 */
public class BubbleDataSet extends e_2 implements IBubbleDataSet {

    public BubbleDataSet(List yVals, String label) {
        // Two nulls satisfy the superclass two-argument constructor; neither yVals nor label is
        // passed up, and the superclass call completes, or throws, before the log below.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void <init>(java.util.List,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void <init>(java.util.List,java.lang.String)");
    }

    /**
     * Overrides the superclass method that takes an Entry. A call whose argument has static type
     * Entry lands here even when the object is a BubbleEntry, because overloads are chosen by
     * compile-time type.
     */
    @Override
    protected void calcMinMax(Entry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
    }

    /**
     * This is an overload, not an override: it is chosen only when the argument's declared type is
     * BubbleEntry, for example calcMinMax(b) where b is a BubbleEntry variable.
     */
    protected void calcMinMax(BubbleEntry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void calcMinMax(com.github.mikephil.charting.data.BubbleEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void calcMinMax(com.github.mikephil.charting.data.BubbleEntry)");
    }

    /**
     * The declared return type is DataSet; this no-argument form is the override, while
     * copy(BubbleDataSet) below is a separate protected overload.
     */
    @Override
    public DataSet copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: com.github.mikephil.charting.data.DataSet copy()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: com.github.mikephil.charting.data.DataSet copy()");
    }

    protected void copy(BubbleDataSet source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void copy(com.github.mikephil.charting.data.BubbleDataSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void copy(com.github.mikephil.charting.data.BubbleDataSet)");
    }

    @Override
    public boolean isNormalizeSizeEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: boolean isNormalizeSizeEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: boolean isNormalizeSizeEnabled()");
    }

    @Override
    public void setHighlightCircleWidth(float highlightCircleWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void setHighlightCircleWidth(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void setHighlightCircleWidth(float)");
    }

    /**
     * Pairs with isNormalizeSizeEnabled above; because this throws first, a flag passed here is
     * never seen there.
     */
    public void setNormalizeSizeEnabled(boolean normalizeSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void setNormalizeSizeEnabled(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: void setNormalizeSizeEnabled(boolean)");
    }

    /**
     * Like every getter in the class, it returns no float; callers get a RuntimeException instead.
     */
    @Override
    public float getMaxSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: float getMaxSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: float getMaxSize()");
    }

    @Override
    public float getHighlightCircleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: float getHighlightCircleWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleDataSet: float getHighlightCircleWidth()");
    }
}
