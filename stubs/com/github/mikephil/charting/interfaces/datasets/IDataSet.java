/*
 * Stand-in for the chart library's IDataSet (what a chart asks of one data set), under its own name:
 * the members the tree's BaseDataSet and DataSet implement, declared as they implement them; the
 * axis dependency is the tree's BeginCreateCredentialResponse2 and the rounding choice its p_2.
 */
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import app.chart.axis.BeginCreateCredentialResponse2;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.p_2;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

import solnetia.ValueFormatter;

/**
 * Not generic: the library's IDataSet<T extends Entry> takes and returns T, where this one uses
 * Entry and raw Lists.
 */
public interface IDataSet {
    // entries and their range
    void calcMinMax();

    void calcMinMaxY(float fromX, float toX);

    int getEntryCount();

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    Entry getEntryForIndex(int index);

    Entry getEntryForXValue(float xValue, float closestToY);

    Entry getEntryForXValue(float xValue, float closestToY, p_2 rounding);

    List getEntriesForXValue(float xValue);

    int getEntryIndex(float xValue, float closestToY, p_2 rounding);

    int getEntryIndex(Entry e);

    int getIndexInEntries(int index);

    boolean addEntry(Entry e);

    void addEntryOrdered(Entry entry);

    boolean removeEntry(Entry entry);

    boolean removeEntry(int index);

    boolean removeEntryByXValue(float xValue);

    boolean removeFirst();

    boolean removeLast();

    boolean contains(Entry entry);

    void clear();

    // label, axis and visibility
    void setLabel(String label);

    String getLabel();

    void setAxisDependency(BeginCreateCredentialResponse2 dependency);

    BeginCreateCredentialResponse2 getAxisDependency();

    void setHighlightEnabled(boolean enabled);

    boolean isHighlightEnabled();

    void setVisible(boolean visible);

    boolean isVisible();

    // colours
    List getColors();

    int getColor();

    int getColor(int index);

    GradientColor getGradientColor();

    GradientColor getGradientColor(int index);

    List getGradientColors();

    // values and icons
    ValueFormatter getValueFormatter();

    void setValueFormatter(ValueFormatter formatter);

    boolean needsFormatter();

    void setValueTextColor(int color);

    void setValueTextColors(List colors);

    int getValueTextColor();

    int getValueTextColor(int index);

    void setValueTypeface(Typeface typeface);

    Typeface getValueTypeface();

    void setValueTextSize(float size);

    float getValueTextSize();

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();

    void setDrawIcons(boolean enabled);

    boolean isDrawIconsEnabled();

    void setIconsOffset(MPPointF offset);

    MPPointF getIconsOffset();

    // legend form
    Legend.LegendForm getForm();

    float getFormSize();

    float getFormLineWidth();

    DashPathEffect getFormLineDashEffect();
}
