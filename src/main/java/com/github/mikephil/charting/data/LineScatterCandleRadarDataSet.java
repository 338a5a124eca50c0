/*
 * Meant to hold highlight-line settings for line, scatter, candle and radar data sets, but no
 * member does any work here. The constructor and all twelve methods write a severe log message
 * naming their own signature, then throw RuntimeException, so nothing is stored or returned. The
 * only constructor throws after calling super, so no instance of this class, or of a subclass
 * built through it, can be created. Callers going through the ILineScatterCandleRadarDataSet
 * interface get the same exception from the overridden getters.
 */
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.interfaces.datasets.ILineScatterCandleRadarDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * Members were removed by the shrinker; each one logs its missing signature and throws.
 */
public abstract class LineScatterCandleRadarDataSet<T extends Entry> extends BarLineScatterCandleBubbleDataSet<T> implements ILineScatterCandleRadarDataSet<T> {

    public LineScatterCandleRadarDataSet(List<T> yVals, String label) {
        // The superclass constructor runs with two nulls before the guard below, so whatever it
        // does happens first. yVals and label are never read.
        super(null, null);
        // The condition is constant true, so this branch runs on every construction. Logging comes
        // before the throw, so the message reaches the log even when a caller catches the
        // exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void <init>(java.util.List,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void <init>(java.util.List,java.lang.String)");
        }
    }

    /**
     * Any caller reading the width through the interface gets RuntimeException instead of a
     * number.
     */
    @Override
    public float getHighlightLineWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: float getHighlightLineWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: float getHighlightLineWidth()");
    }

    /**
     * Protected, so subclasses can call it with a source set. The argument, null included, is
     * never touched before the exception.
     */
    protected void copy(LineScatterCandleRadarDataSet lineScatterCandleRadarDataSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void copy(com.github.mikephil.charting.data.LineScatterCandleRadarDataSet)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void copy(com.github.mikephil.charting.data.LineScatterCandleRadarDataSet)");
    }

    /**
     * Nothing is turned off: the log and throw happen before any state is read or written.
     */
    public void disableDashedHighlightLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void disableDashedHighlightLine()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void disableDashedHighlightLine()");
    }

    /**
     * The three lengths are neither read nor checked, so no dash effect is built. Zero or negative
     * lengths get the same exception as valid ones.
     */
    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void enableDashedHighlightLine(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void enableDashedHighlightLine(float,float,float)");
    }

    /**
     * There is no stored flag to report, so this cannot answer true or false.
     */
    public boolean isDashedHighlightLineEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: boolean isDashedHighlightLineEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: boolean isDashedHighlightLineEnabled()");
    }

    /**
     * The flag is ignored and no indicator setting changes before the throw.
     */
    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setDrawHorizontalHighlightIndicator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setDrawHorizontalHighlightIndicator(boolean)");
    }

    /**
     * No DashPathEffect comes back, not even null. The call ends in RuntimeException whether or
     * not enableDashedHighlightLine was tried first.
     */
    @Override
    public DashPathEffect getDashPathEffectHighlight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: android.graphics.DashPathEffect getDashPathEffectHighlight()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: android.graphics.DashPathEffect getDashPathEffectHighlight()");
    }

    /**
     * Like the horizontal setter, this throws before any change, whatever the flag.
     */
    public void setDrawVerticalHighlightIndicator(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setDrawVerticalHighlightIndicator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setDrawVerticalHighlightIndicator(boolean)");
    }

    /**
     * Any width, including a negative one or NaN, is ignored; the only results are the log entry
     * and the exception.
     */
    public void setHighlightLineWidth(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setHighlightLineWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setHighlightLineWidth(float)");
    }

    /**
     * Sets neither the horizontal nor the vertical indicator; it fails the same way as the
     * single-axis setters.
     */
    public void setDrawHighlightIndicators(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setDrawHighlightIndicators(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: void setDrawHighlightIndicators(boolean)");
    }

    /**
     * Declared by the interface, so interface-typed callers reach this throw as well.
     */
    @Override
    public boolean isVerticalHighlightIndicatorEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: boolean isVerticalHighlightIndicatorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: boolean isVerticalHighlightIndicatorEnabled()");
    }

    /**
     * Gives no answer for the horizontal indicator; it logs and throws like its vertical
     * counterpart.
     */
    @Override
    public boolean isHorizontalHighlightIndicatorEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: boolean isHorizontalHighlightIndicatorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.LineScatterCandleRadarDataSet: boolean isHorizontalHighlightIndicatorEnabled()");
    }
}
