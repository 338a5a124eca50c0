/*
 * CandleDataSet extends x_2 and implements ShadowDataSet, but every constructor and method it
 * declares does the same two things. It writes a severe message to the java.util.logging logger
 * named "[R8]", then throws a RuntimeException whose message is that same text. No fields are
 * declared and no state is kept between calls, so call order does not matter: the first call into
 * any declared member ends the caller's path with the exception. Each message names this class and
 * the member's signature in JVM form, so a log line can be tied to the exact overload that ran.
 * Members inherited from x_2 that are not redeclared here keep the behaviour x_2 gives them.
 */
package com.github.mikephil.charting.data;

import android.graphics.Paint;

import chart.dataset.ShadowDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * Candle data set whose members were removed by the shrinker; each one logs an error and throws.
 */
public class CandleDataSet extends x_2 implements ShadowDataSet {

    /**
     * Java requires super(null, null) to run first, so x_2's two-argument constructor runs with
     * null arguments before anything is logged; if it throws, that exception reaches the caller
     * instead and nothing is logged. This is the only constructor declared, so every new
     * CandleDataSet(...) ends in an exception and never yields a usable instance. The yVals and
     * label arguments are never read.
     */
    public CandleDataSet(List yVals, String label) {
        super(null, null);
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void <init>(java.util.List,java.lang.String)");
        // RuntimeException is unchecked, so no throws clause is needed and the compiler never
        // forces callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void <init>(java.util.List,java.lang.String)");
    }

    /**
     * Overrides a hook that takes a plain Entry, so dynamic dispatch reaches this version for any
     * CandleDataSet receiver, whatever the entry's actual class.
     */
    @Override
    protected void calcMinMax(Entry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
    }

    /**
     * An overload, not an override: Java picks it at compile time only when the argument's static
     * type is CandleEntry. A CandleEntry passed through an Entry-typed variable goes to the Entry
     * version above instead. Both versions throw, so the choice changes only the text that is
     * logged.
     */
    protected void calcMinMax(CandleEntry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMax(com.github.mikephil.charting.data.CandleEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMax(com.github.mikephil.charting.data.CandleEntry)");
    }

    /**
     * Same pairing as calcMinMax: this override serves Entry-typed calls, and the overload below
     * serves calls whose argument is statically a CandleEntry.
     */
    @Override
    protected void calcMinMaxY(Entry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMaxY(com.github.mikephil.charting.data.Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMaxY(com.github.mikephil.charting.data.Entry)");
    }

    /**
     * Only the logged signature, which names CandleEntry, tells a log reader that this overload
     * rather than the Entry one was selected.
     */
    protected void calcMinMaxY(CandleEntry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMaxY(com.github.mikephil.charting.data.CandleEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void calcMinMaxY(com.github.mikephil.charting.data.CandleEntry)");
    }

    /**
     * The declared return type is DataSet, but the throw comes before any return, so no copy
     * object is ever created or partly filled.
     */
    @Override
    public DataSet copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: com.github.mikephil.charting.data.DataSet copy()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: com.github.mikephil.charting.data.DataSet copy()");
    }

    /**
     * Protected helper taking another CandleDataSet; originalSet is never read, so passing null
     * gives the same outcome as any other argument.
     */
    protected void copy(CandleDataSet originalSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void copy(com.github.mikephil.charting.data.CandleDataSet)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void copy(com.github.mikephil.charting.data.CandleDataSet)");
    }

    @Override
    public float getShadowWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: float getShadowWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: float getShadowWidth()");
    }

    /**
     * The width is neither checked nor kept: 0, negative values and NaN all end in the same log
     * line and exception.
     */
    public void setShadowWidth(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShadowWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShadowWidth(float)");
    }

    /**
     * Callers that use the returned spacing in arithmetic never get a value, because the exception
     * ends the call first.
     */
    @Override
    public float getBarSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: float getBarSpace()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: float getBarSpace()");
    }

    /**
     * The space argument is ignored in the same way as the width in setShadowWidth.
     */
    public void setBarSpace(float space) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setBarSpace(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setBarSpace(float)");
    }

    /**
     * No colour is returned; the caller receives the exception in place of any int.
     */
    @Override
    public int getShadowColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getShadowColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getShadowColor()");
    }

    /**
     * Colour ints are not interpreted, so any value, including 0, gives the same logged text and
     * exception.
     */
    public void setShadowColor(int shadowColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShadowColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShadowColor(int)");
    }

    /**
     * This boolean getter uses the get prefix rather than is. Because the throw comes first, a
     * caller branching on its result reaches neither branch.
     */
    @Override
    public boolean getShadowColorSameAsCandle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: boolean getShadowColorSameAsCandle()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: boolean getShadowColorSameAsCandle()");
    }

    /**
     * Both true and false lead to the same exception; the flag is never stored.
     */
    public void setShadowColorSameAsCandle(boolean shadowColorSameAsCandle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShadowColorSameAsCandle(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShadowColorSameAsCandle(boolean)");
    }

    @Override
    public int getIncreasingColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getIncreasingColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getIncreasingColor()");
    }

    /**
     * As with setShadowColor, any int argument ends in the same exception and nothing is kept.
     */
    public void setIncreasingColor(int increasingColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setIncreasingColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setIncreasingColor(int)");
    }

    @Override
    public int getDecreasingColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getDecreasingColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getDecreasingColor()");
    }

    /**
     * The decreasingColor argument is dropped unread before the throw.
     */
    public void setDecreasingColor(int decreasingColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setDecreasingColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setDecreasingColor(int)");
    }

    @Override
    public int getNeutralColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getNeutralColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: int getNeutralColor()");
    }

    /**
     * The neutralColor argument is dropped unread before the throw.
     */
    public void setNeutralColor(int neutralColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setNeutralColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setNeutralColor(int)");
    }

    /**
     * Callers deciding whether to draw the candle body on this flag get the exception and no
     * answer.
     */
    @Override
    public boolean getShowCandleBar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: boolean getShowCandleBar()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: boolean getShowCandleBar()");
    }

    public void setShowCandleBar(boolean showCandleBar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShowCandleBar(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setShowCandleBar(boolean)");
    }

    /**
     * Paint.Style is the android.graphics enum. The getter never returns, so callers receive
     * neither null nor any constant from it.
     */
    @Override
    public Paint.Style getIncreasingPaintStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: android.graphics.Paint$Style getIncreasingPaintStyle()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: android.graphics.Paint$Style getIncreasingPaintStyle()");
    }

    /**
     * A null paintStyle is accepted without a check, because the parameter is never used before
     * the throw.
     */
    public void setIncreasingPaintStyle(Paint.Style paintStyle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setIncreasingPaintStyle(android.graphics.Paint$Style)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setIncreasingPaintStyle(android.graphics.Paint$Style)");
    }

    @Override
    public Paint.Style getDecreasingPaintStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: android.graphics.Paint$Style getDecreasingPaintStyle()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: android.graphics.Paint$Style getDecreasingPaintStyle()");
    }

    /**
     * This setter follows the same pattern as setIncreasingPaintStyle: it does no null check and
     * stores nothing.
     */
    public void setDecreasingPaintStyle(Paint.Style decreasingPaintStyle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setDecreasingPaintStyle(android.graphics.Paint$Style)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CandleDataSet: void setDecreasingPaintStyle(android.graphics.Paint$Style)");
    }
}
