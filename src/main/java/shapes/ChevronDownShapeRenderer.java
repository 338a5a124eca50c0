/*
 * Implements ShapeRenderer, but neither member draws: the constructor and renderShape each write a
 * severe log record and then throw RuntimeException carrying that same text. Since the only
 * constructor always throws, even when a subclass calls it, it yields no usable instance.
 */
package shapes;

import chart.dataset.LineStyleDataSet;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.logging.Logger;

public class ChevronDownShapeRenderer implements ShapeRenderer {
    /**
     * Logging precedes the throw, so the record survives even if a caller catches and drops the
     * exception.
     */
    public ChevronDownShapeRenderer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.renderer.scatter.ChevronDownShapeRenderer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.renderer.scatter.ChevronDownShapeRenderer: void <init>()");
    }

    /**
     * Every argument is ignored; the call fails in the same way as the constructor, with matching
     * log and exception text.
     */
    @Override
    public void renderShape(Canvas canvas, LineStyleDataSet dataSet, ViewPortHandler viewPortHandler, float posX, float posY, Paint renderPaint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.renderer.scatter.ChevronDownShapeRenderer: void renderShape(android.graphics.Canvas,com.github.mikephil.charting.interfaces.datasets.IScatterDataSet,com.github.mikephil.charting.utils.ViewPortHandler,float,float,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.renderer.scatter.ChevronDownShapeRenderer: void renderShape(android.graphics.Canvas,com.github.mikephil.charting.interfaces.datasets.IScatterDataSet,com.github.mikephil.charting.utils.ViewPortHandler,float,float,android.graphics.Paint)");
    }
}
