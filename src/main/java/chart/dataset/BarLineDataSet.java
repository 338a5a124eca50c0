/*
 * Adds bar geometry, shadow, highlight color and border settings to FilledDataSet. Only the border
 * flag is writable here.
 */
package chart.dataset;

public interface BarLineDataSet extends FilledDataSet {
    float getBarWidth();

    float getBarSpacing();

    int getBarShadowColor();

    boolean isBarShadowEnabled();

    int getHighLightColor2();

    void setBarBorderEnabled(boolean enabled);

    int getBarBorderColorValue();

    float getBarBorderWidthValue();
}
