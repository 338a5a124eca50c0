/*
 * Each of the three constructors of this abstract data holder calls ChartData's no-argument
 * constructor, then logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with
 * the same message. The data-set arguments, whether a varargs array or a List, are never read or
 * stored. A subclass must chain to one of these constructors, so none of its instances can finish
 * construction through them.
 */
package com.github.mikephil.charting.data;

import chart.dataset.SizedDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * The constructors of this class were removed by the shrinker; each one logs
 * the missing method and throws.
 */
public abstract class BarLineScatterCandleBubbleData extends ChartData {

    public BarLineScatterCandleBubbleData() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleData: void <init>()");
    }

    /**
     * The varargs array, empty or null, is ignored.
     */
    public BarLineScatterCandleBubbleData(SizedDataSet... dataSets) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleData: void <init>(com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleData: void <init>(com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet[])");
    }

    /**
     * Neither the list's size nor its contents affect the outcome.
     */
    public BarLineScatterCandleBubbleData(List<SizedDataSet> dataSets) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleData: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleData: void <init>(java.util.List)");
    }
}
