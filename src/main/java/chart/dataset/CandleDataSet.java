/*
 * Extends DataSet with candle reads: spacing, body and shadow widths, bar width bounds, color, and
 * drawing flags. The highest and lowest entries are typed z_2, not Entry.
 */
package chart.dataset;

import com.github.mikephil.charting.data.z_2;

public interface CandleDataSet extends DataSet {
    float getCandleSpace();

    int getCandleColor();

    z_2 getHighestEntry();

    z_2 getLowestEntry();

    boolean isShowCandleShadow();

    boolean isCandleDecreasingFilled();

    float getBodySpace();

    boolean isDrawBody();

    float getMinBarWidth();

    float getMaxBarWidth();

    float getBodyWidth();

    float getShadowWidthValue();
}
