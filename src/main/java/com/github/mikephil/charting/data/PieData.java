/*
 * Exposes a pie data set, lookups by index, label and highlight, a y-value sum and a setter, but
 * none of these gives a result. Both constructors and all six methods log a severe message naming
 * their signature and throw RuntimeException. Each constructor calls super() and then throws, so
 * no PieData object can ever be obtained, and the instance methods cannot be called on one.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.logging.Logger;

/**
 * Members were removed by the shrinker; each one logs its missing signature and throws.
 */
public class PieData extends ChartData {

    public PieData() {
        // ChartData's no-argument constructor runs first; whatever it does is then abandoned by
        // the throw below.
        super();
        // The condition is constant true, so every construction logs and then throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: void <init>()");
        }
    }

    /**
     * The dataSet argument is never stored. This constructor fails the same way as the empty one.
     */
    public PieData(IPieDataSet dataSet) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: void <init>(com.github.mikephil.charting.interfaces.datasets.IPieDataSet)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: void <init>(com.github.mikephil.charting.interfaces.datasets.IPieDataSet)");
        }
    }

    /**
     * Returns no data set; a caller expecting null for an empty chart gets an exception instead.
     */
    public IPieDataSet getDataSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.interfaces.datasets.IPieDataSet getDataSet()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.interfaces.datasets.IPieDataSet getDataSet()");
    }

    /**
     * The index is neither range-checked nor used, so 0, -1 and out-of-range values all end in the
     * same RuntimeException.
     */
    @Override
    public IPieDataSet getDataSetByIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.interfaces.datasets.IPieDataSet getDataSetByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.interfaces.datasets.IPieDataSet getDataSetByIndex(int)");
    }

    /**
     * The highlight, null or not, is never inspected, so no entry lookup takes place.
     */
    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.data.Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.data.Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight)");
    }

    /**
     * Neither the label nor the ignorecase flag is read; matching with or without case makes no
     * difference before the throw.
     */
    @Override
    public IPieDataSet getDataSetByLabel(String label, boolean ignorecase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.interfaces.datasets.IPieDataSet getDataSetByLabel(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: com.github.mikephil.charting.interfaces.datasets.IPieDataSet getDataSetByLabel(java.lang.String,boolean)");
    }

    /**
     * No sum is computed, so an empty data set does not yield 0 here; it throws like the other
     * members.
     */
    public float getYValueSum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: float getYValueSum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: float getYValueSum()");
    }

    /**
     * The given set is not kept, and getDataSet throws in any case.
     */
    public void setDataSet(IPieDataSet dataSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: void setDataSet(com.github.mikephil.charting.interfaces.datasets.IPieDataSet)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.PieData: void setDataSet(com.github.mikephil.charting.interfaces.datasets.IPieDataSet)");
    }
}
