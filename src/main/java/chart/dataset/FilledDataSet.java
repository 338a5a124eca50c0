/*
 * Adds fill reads and a writable fill flag to LineWidthDataSet, with fill color, fill drawable,
 * fill line width and value text alpha.
 */
package chart.dataset;

import android.graphics.drawable.Drawable;

public interface FilledDataSet extends LineWidthDataSet {
    boolean isDrawFilled2();

    void setDrawFilled2(boolean enabled);

    int getValueTextAlpha();

    float getFillLineWidth();

    int getFillColor();

    Drawable getFillDrawable2();
}
