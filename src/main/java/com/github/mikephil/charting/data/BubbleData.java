/*
 * Bubble chart data container whose constructors and single setter each log a SEVERE record with
 * the member signature and then throw RuntimeException, so no instance can be obtained and the
 * width setter never applies.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing original and throws.
 */
public class BubbleData extends BarLineScatterCandleBubbleData {

    public BubbleData() {
        // Java runs the superclass no-argument constructor first; the log-and-throw below runs
        // only if that call returns, so the exception may come from either level.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void <init>()");
    }

    public BubbleData(List dataSets) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void <init>(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void <init>(java.util.List)");
    }

    /**
     * A call with no arguments, new BubbleData(), binds to the fixed-arity constructor above, not
     * this one, because Java tries non-varargs overloads first; with one or more data sets, the
     * arguments arrive as an array.
     */
    public BubbleData(IBubbleDataSet... dataSets) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void <init>(com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void <init>(com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet[])");
    }

    public void setHighlightCircleWidth(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void setHighlightCircleWidth(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.BubbleData: void setHighlightCircleWidth(float)");
    }
}
