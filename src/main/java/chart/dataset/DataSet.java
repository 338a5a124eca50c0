/*
 * Declares the common contract for a chart data set. It covers entry lookup by index, by x and
 * near a point, entry removal and replacement, x and y bounds, per-index colors, value text size
 * and typeface, form styling, visibility and highlight flags. Every other interface in this
 * package extends it, directly or through SizedDataSet.
 */
package chart.dataset;

import app.chart.axis.BeginCreateCredentialResponse2;

import solnetia.DrawStyle;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.p_2;
import com.github.mikephil.charting.utils.g_2;

import java.util.List;

public interface DataSet {
    /**
     * Index-based lookup; getEntryAt has the same shape, and getEntryForXValue2 and getEntryNear
     * look up by coordinates instead.
     */
    Entry getEntryForIndex2(int index);

    void setLabel3(String label);

    String getLabel3();

    void setDrawValues2(boolean enabled);

    float getValueTextSize2();

    int getEntryIndex2(Entry entry);

    /**
     * The axis dependency and the value formatter share the type BeginCreateCredentialResponse2,
     * so one setter's argument type fits both getters.
     */
    BeginCreateCredentialResponse2 getAxisDependency2();

    float getYMin2();

    int getColorAt(int index);

    DrawStyle getDrawStyle();

    Entry getEntryAt(int index);

    float getYMax2();

    void setHighlightEnabled2(boolean enabled);

    Typeface getValueTypeface2();

    void setDrawStyle(DrawStyle drawStyle);

    boolean containsEntry(Entry entry);

    int getColorIndex(int index);

    boolean removeEntry2(Entry entry);

    void setValueTextSize2(float size);

    /**
     * Returns a raw List; getEntriesCopy and getEntriesAt also return raw lists, so element types
     * are not checked at compile time.
     */
    List getEntries();

    /**
     * The range is given as a min then a max; isInRange takes one float to test.
     */
    void setYRange(float min, float max);

    List getEntriesAt(float x);

    void calcMinMax2();

    List getEntriesCopy();

    boolean isStacked2();

    void setValueFormatter3(BeginCreateCredentialResponse2 beginCreateCredentialResponse2);

    BeginCreateCredentialResponse2 getValueFormatter3();

    boolean isColorSelected(int index);

    void setDrawValuesEnabled(boolean enabled);

    void clear();

    float getFormSize2();

    boolean isInRange(float value);

    DashPathEffect getFormLineDashEffect2();

    /**
     * Takes an x and a y rather than x alone, unlike getEntriesAt, which takes only x.
     */
    Entry getEntryForXValue2(float x, float y);

    int getColor();

    boolean isDrawFilled();

    void setValueTypeface2(Typeface typeface);

    boolean isVisible();

    int getFillAlpha2();

    Entry getLastEntry();

    void setFillAlpha2(int alpha);

    float getXMin2();

    float getXMax2();

    int getColorIndexAt(int index);

    boolean isDrawHighlight();

    boolean hasEntry(Entry entry);

    /**
     * Takes x, y and a p_2 argument and returns an int index; getEntryNear takes the same
     * arguments but returns the Entry.
     */
    int getEntryIndexNear(float x, float y, p_2 rounding);

    boolean removeFirst();

    boolean removeLast();

    Entry getEntryNear(float x, float y, p_2 rounding);

    void setVisible(boolean visible);

    void setEntries(List entries);

    void setStyle(g_2 style);

    float getFormLineWidth2();

    /**
     * The color members are index-based: getColorAt, getColorIndex and getColorIndexAt each take
     * an int, and this count bounds no range on its own.
     */
    int getColorCount();

    g_2 getStyle();

    boolean isDrawIcons();

    void setEntry(Entry entry);
}
