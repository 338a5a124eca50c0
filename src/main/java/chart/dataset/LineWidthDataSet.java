/*
 * Adds line thickness, a dash effect with its enable flag, and line visibility to SizedDataSet.
 */
package chart.dataset;

import android.graphics.DashPathEffect;

public interface LineWidthDataSet extends SizedDataSet {
    float getLineThickness();

    DashPathEffect getDashPathEffect2();

    boolean isDashedLineEnabled2();

    boolean isVisibleLines();
}
