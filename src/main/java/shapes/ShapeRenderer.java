/*
 * Single-method callback taking a Canvas, LineStyleDataSet, ViewPortHandler, an x/y position and a
 * Paint; every implementation in this package throws.
 */
package shapes;

import chart.dataset.LineStyleDataSet;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.utils.ViewPortHandler;

public interface ShapeRenderer {
    void renderShape(Canvas canvas, LineStyleDataSet dataSet, ViewPortHandler viewPortHandler, float posX, float posY, Paint renderPaint);
}
