/*
 * Adds stroke width, alpha and color to LineWidthDataSet, with the line style returned as a
 * ShapeRenderer.
 */
package chart.dataset;

import shapes.ShapeRenderer;

public interface LineStyleDataSet extends LineWidthDataSet {
    ShapeRenderer getLineStyle();

    float getStrokeWidth();

    float getStrokeAlpha();

    int getStrokeColor();
}
