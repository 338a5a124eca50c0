/*
 * Adds bar styling reads to SizedDataSet: border width and color, highlight and fill alpha, a
 * shadow flag, and stack labels with their count.
 */
package chart.dataset;

public interface BarDataSetStyle extends SizedDataSet {
    float getBarBorderWidth2();

    int getBarBorderColor2();

    int getHighlightAlpha();

    int getBarFillAlpha();

    boolean isDrawingBarShadow();

    String[] getStackLabels2();

    int getStackSize2();
}
