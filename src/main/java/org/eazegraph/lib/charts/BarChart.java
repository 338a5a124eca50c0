/*
 * Declares an Android bar chart view on top of BaseBarChart, with methods to add bars, toggle
 * value labels, clear, lay out, draw and handle touch. Its static initializer always throws, so
 * the class never finishes initializing. The first use that triggers initialization, such as a
 * constructor call, fails with an ExceptionInInitializerError wrapping the RuntimeException, and
 * later uses get NoClassDefFoundError. The constructor bodies and other methods, each of which
 * would also log and throw, are never reached.
 */
package org.eazegraph.lib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.List;
import java.util.logging.Logger;

import org.eazegraph.lib.models.BarModel;

public class BarChart extends BaseBarChart {

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the log and
        // throw in if (true) is what lets this block compile while it still throws every time.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so the failing static block means
     * super(null) and the lines after it never execute. A constructor must still call a superclass
     * constructor first, which is why super(null) comes before the throw.
     */
    public BarChart(Context context) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void <init>(android.content.Context)");
    }

    /**
     * This two-argument form, the one used when a view is inflated from layout XML, behaves the
     * same way: construction never gets past class initialization.
     */
    public BarChart(Context context, AttributeSet attrs) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Overrides the base class's legend hook with a raw List return; like every override here, it
     * logs and throws.
     */
    @Override
    protected List getLegendData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: java.util.List getLegendData()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: java.util.List getLegendData()");
    }

    /**
     * Takes a single BarModel and throws without storing it anywhere.
     */
    public void addBar(BarModel barModel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void addBar(org.eazegraph.lib.models.BarModel)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void addBar(org.eazegraph.lib.models.BarModel)");
    }

    /**
     * The raw List parameter leaves element types unchecked at compile time. The method throws
     * whatever the contents are, whether empty, null or mixed.
     */
    public void addBarList(List barModelList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void addBarList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void addBarList(java.util.List)");
    }

    /**
     * Neither this getter nor setShowValues below reads or writes any field; both log and throw.
     */
    public boolean isShowValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: boolean isShowValues()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: boolean isShowValues()");
    }

    /**
     * Stores nothing for either flag value; it throws.
     */
    public void setShowValues(boolean showValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void setShowValues(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void setShowValues(boolean)");
    }

    /**
     * Overrides clearChart and throws rather than clearing any data.
     */
    @Override
    public void clearChart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void clearChart()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void clearChart()");
    }

    /**
     * The base-class setup hook; it throws when called.
     */
    @Override
    protected void initializeGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void initializeGraph()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void initializeGraph()");
    }

    /**
     * Throws instead of returning the chart's bar list.
     */
    @Override
    public List getData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: java.util.List getData()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: java.util.List getData()");
    }

    /**
     * The data-change callback; it throws when invoked.
     */
    @Override
    protected void onDataChanged() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void onDataChanged()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void onDataChanged()");
    }

    /**
     * Returns a boolean per the View.onTouchEvent contract, but no event is ever consumed or
     * passed on, because the method throws for every MotionEvent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Takes top and bottom padding values and throws before computing any bounds.
     */
    @Override
    protected void calculateBounds(float paddingTop, float paddingBottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void calculateBounds(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void calculateBounds(float,float)");
    }

    /**
     * The drawing hook receives the Canvas but throws, so nothing is drawn.
     */
    @Override
    protected void drawBars(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void drawBars(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: void drawBars(android.graphics.Canvas)");
    }

    /**
     * Declares a raw List return but throws instead of returning any bounds.
     */
    @Override
    protected List getBarBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: java.util.List getBarBounds()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BarChart: java.util.List getBarBounds()");
    }
}
