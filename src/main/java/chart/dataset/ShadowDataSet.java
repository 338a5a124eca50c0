/*
 * Adds shadow color and width, bar spacing, and separate paint style, color and fill flags for
 * increasing, decreasing and neutral cases to LineWidthDataSet.
 */
package chart.dataset;

import android.graphics.Paint;

public interface ShadowDataSet extends LineWidthDataSet {
    int getShadowColor2();

    float getShadowWidth2();

    Paint.Style getIncreasingPaintStyle2();

    float getBarSpace2();

    Paint.Style getDecreasingPaintStyle2();

    int getDecreasingColor2();

    int getIncreasingColor2();

    boolean isIncreasingFilled();

    int getNeutralColor2();

    boolean isDecreasingFilled();
}
