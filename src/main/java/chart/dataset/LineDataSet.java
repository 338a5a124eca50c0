/*
 * Extends FilledDataSet with line drawing: circle colors by count and by index, hole and dash
 * flags, cubic and stepped flags with an intensity, and line and highlight widths. The mode is
 * typed FillFormatter, and the fill formatter is typed u_2.
 */
package chart.dataset;

import solnetia.FillFormatter;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.u_2;

public interface LineDataSet extends FilledDataSet {
    int getCircleColorCount2();

    FillFormatter getMode2();

    DashPathEffect getHighlightDashEffect();

    float getCubicIntensity2();

    u_2 getFillFormatter2();

    boolean isDrawCubic();

    boolean isDrawStepped();

    int getCircleColor2();

    float getLineWidth2();

    int getCircleColorAt(int index);

    boolean isDrawCircleHole();

    float getHighlightLineWidth2();

    boolean isDashedLine();

    boolean isDrawLineWithDashes();
}
