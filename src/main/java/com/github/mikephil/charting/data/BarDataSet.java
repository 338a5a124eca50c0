/*
 * Every member of BarDataSet, the constructor included, does the same two steps: it writes a
 * SEVERE record to the java.util.logging logger named "[R8]", then throws a RuntimeException
 * carrying the same text, which names this class and the member's signature. No member reads or
 * writes state, and none calls another, so there is no shared data and no call order to respect.
 * The only constructor cannot complete, so no BarDataSet reference comes back from it. The
 * instance methods would fail the same way if reached.
 */
package com.github.mikephil.charting.data;

import chart.dataset.BarDataSetStyle;

import java.util.List;
import java.util.logging.Logger;

/**
 * The members of this class were removed by the shrinker; each one logs the
 * missing method and throws.
 */
public class BarDataSet extends BarLineScatterCandleBubbleDataSet implements BarDataSetStyle {

    /**
     * Callers expecting a count get no value: the unchecked RuntimeException propagates instead,
     * and the method compiles without a return because the throw ends every path.
     */
    public int getEntryCountStacks() {
        // Logging runs before the throw, so the record reaches the "[R8]" logger's handlers even
        // when a caller catches the exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getEntryCountStacks()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getEntryCountStacks()");
    }

    /**
     * A renderer calling this through the inherited contract gets a RuntimeException rather than a
     * float, so the caller must handle the throw; there is no default width.
     */
    @Override
    public float getBarBorderWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: float getBarBorderWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: float getBarBorderWidth()");
    }

    /**
     * Neither yVals nor label is used; whether they are empty, null or full makes no difference to
     * the outcome.
     */
    public BarDataSet(List<BarEntry> yVals, String label) {
        // Java runs this call first, chaining into BarLineScatterCandleBubbleDataSet's constructor
        // with null for both the entry list and the label.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void <init>(java.util.List,java.lang.String)");
        // The constructor ends in an exception, so new BarDataSet(...) hands back no object.
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void <init>(java.util.List,java.lang.String)");
    }

    @Override
    public DataSet copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: com.github.mikephil.charting.data.DataSet copy()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: com.github.mikephil.charting.data.DataSet copy()");
    }

    /**
     * As an override, any superclass code that calls calcMinMax on a BarDataSet dispatches here
     * and gets the exception.
     */
    @Override
    protected void calcMinMax(Entry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
    }

    /**
     * It has a different name from the calcMinMax override above, so the two are separate methods;
     * any entry, null included, ends in the same throw.
     */
    protected void calcBarMinMax(BarEntry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcMinMax(com.github.mikephil.charting.data.BarEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcMinMax(com.github.mikephil.charting.data.BarEntry)");
    }

    /**
     * Private, so only this class can call it; the list, empty or null, is not examined before the
     * throw.
     */
    private void calcEntryCountIncludingStacks(List<BarEntry> yVals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcEntryCountIncludingStacks(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcEntryCountIncludingStacks(java.util.List)");
    }

    private void calcStackSize(List<BarEntry> yVals) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcStackSize(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void calcStackSize(java.util.List)");
    }

    /**
     * No stack size is ever reported, not even zero; the exception replaces the result.
     */
    @Override
    public int getStackSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getStackSize()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getStackSize()");
    }

    /**
     * It returns neither true nor false, so code branching on the answer only ever sees the
     * exception.
     */
    @Override
    public boolean isStacked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: boolean isStacked()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: boolean isStacked()");
    }

    /**
     * No field holds an alpha here, and the paired setter throws too, so no value ever flows
     * between them.
     */
    @Override
    public int getHighLightAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getHighLightAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getHighLightAlpha()");
    }

    /**
     * The alpha is neither range-checked nor stored; any int leads to the same log record and
     * exception.
     */
    public void setHighLightAlpha(int alpha) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setHighLightAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setHighLightAlpha(int)");
    }

    /**
     * The array is neither copied nor kept, so null or an empty array behaves exactly like real
     * labels.
     */
    public void setStackLabels(String[] labels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setStackLabels(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setStackLabels(java.lang.String[])");
    }

    @Override
    public String[] getStackLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: java.lang.String[] getStackLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: java.lang.String[] getStackLabels()");
    }

    /**
     * It reads nothing from bds, so a null argument throws the same RuntimeException as a real
     * data set.
     */
    protected void copyFrom(BarDataSet bds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void copy(com.github.mikephil.charting.data.BarDataSet)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void copy(com.github.mikephil.charting.data.BarDataSet)");
    }

    /**
     * The color int is discarded, so there is nothing for getBarShadowColor to return.
     */
    public void setBarShadowColor(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setBarShadowColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setBarShadowColor(int)");
    }

    /**
     * Both this getter and its setter throw, so no shadow color can be set and later read back.
     */
    @Override
    public int getBarShadowColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getBarShadowColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getBarShadowColor()");
    }

    /**
     * Negative, zero and NaN widths are treated alike: none is validated or kept before the throw.
     */
    public void setBarBorderWidth(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setBarBorderWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setBarBorderWidth(float)");
    }

    public void setBarBorderColor(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setBarBorderColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: void setBarBorderColor(int)");
    }

    /**
     * Renderers reading the border color through the inherited contract get the RuntimeException
     * instead of an int.
     */
    @Override
    public int getBarBorderColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getBarBorderColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BarDataSet: int getBarBorderColor()");
    }
}
