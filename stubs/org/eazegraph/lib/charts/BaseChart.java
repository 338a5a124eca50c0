/*
 * Stand-in for the chart library's BaseChart, the base of the tree's bar and value-line charts, written
 * from what they override: a ViewGroup whose chart lays out its graph and legend, draws them through
 * the on...Draw hooks, and redraws when its data change.
 */
package org.eazegraph.lib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;

public abstract class BaseChart extends ViewGroup {

    protected BaseChart(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    protected BaseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** The chart's models. */
    public abstract List getData();

    /** Removes every model. */
    public abstract void clearChart();

    /** Sets up paints and child views; called once the chart is built. */
    protected void initializeGraph() {
    }

    /** Recomputes what the data change and redraws. */
    protected void onDataChanged() {
        invalidate();
    }

    protected void onGraphDraw(Canvas canvas) {
    }

    protected void onGraphOverlayDraw(Canvas canvas) {
    }

    protected void onGraphUnderlayDraw(Canvas canvas) {
    }

    protected void onLegendDraw(Canvas canvas) {
    }

    /** A touch on the graph's overlay; true when the chart used it. */
    protected boolean onGraphOverlayTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        onGraphUnderlayDraw(canvas);
        onGraphDraw(canvas);
        onGraphOverlayDraw(canvas);
        onLegendDraw(canvas);
    }
}
