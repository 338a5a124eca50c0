/*
 * Candle chart data container with three constructors, each of which runs the superclass
 * no-argument constructor, then logs a SEVERE record with its signature and throws
 * RuntimeException, so construction never completes.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing original and throws.
 */
public class CandleData extends BarLineScatterCandleBubbleData {

    public CandleData() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleData: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.CandleData: void <init>()");
    }

    /**
     * The raw List parameter accepts any element type at compile time; its contents are not read
     * before the throw.
     */
    public CandleData(List dataSets) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleData: void <init>(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.CandleData: void <init>(java.util.List)");
    }

    /**
     * new CandleData() picks the no-argument constructor above because fixed-arity overloads are
     * tried before varargs; new CandleData(a, b) packs both arguments into an ICandleDataSet
     * array.
     */
    public CandleData(ICandleDataSet... dataSets) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.data.CandleData: void <init>(com.github.mikephil.charting.interfaces.datasets.ICandleDataSet[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.data.CandleData: void <init>(com.github.mikephil.charting.interfaces.datasets.ICandleDataSet[])");
    }
}
