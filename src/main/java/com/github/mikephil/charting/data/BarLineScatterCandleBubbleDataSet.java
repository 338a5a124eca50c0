/*
 * The constructor and the three methods of this abstract data-set base each write a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException carrying the same text. The constructor
 * passes null for both of DataSet's constructor arguments, so the entry list and label given to it
 * are never forwarded. A subclass constructor that chains here, as BarDataSet's does, cannot
 * complete either. No member shares state with another.
 */
package com.github.mikephil.charting.data;

import chart.dataset.SizedDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * The members of this class were removed by the shrinker; each one logs the
 * missing method and throws.
 */
public abstract class BarLineScatterCandleBubbleDataSet extends DataSet implements SizedDataSet {

    public BarLineScatterCandleBubbleDataSet(List<Entry> yVals, String label) {
        // DataSet's constructor receives nulls before the throw, whatever yVals and label hold.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: void <init>(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: void <init>(java.util.List,java.lang.String)");
    }

    /**
     * It reads nothing from its argument, so null and a real data set produce the same
     * RuntimeException.
     */
    protected void copyFrom(BarLineScatterCandleBubbleDataSet barLineScatterCandleBubbleDataSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: void copy(com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: void copy(com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet)");
    }

    /**
     * The color is not stored, so getHighLightColor below has nothing to return, and it throws as
     * well.
     */
    public void setHighLightColor(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: void setHighLightColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: void setHighLightColor(int)");
    }

    /**
     * As an override, callers holding the data set through its inherited or interface type reach
     * this throw instead of getting a color int.
     */
    @Override
    public int getHighLightColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: int getHighLightColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet: int getHighLightColor()");
    }

}
