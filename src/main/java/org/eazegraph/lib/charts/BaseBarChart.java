/*
 * Declares the shared base for bar charts on top of BaseChart, with abstract hooks for legend
 * data, bar drawing, bound calculation and bar bounds that subclasses such as StackedBarChart
 * implement. Its static initializer always throws, so the first use of this class, or of any
 * subclass, fails during class initialization and no constructor or method body here runs. Each
 * body writes a SEVERE record to the same named logger and then throws a RuntimeException carrying
 * the identical text, which names the class and the member's signature.
 */
package org.eazegraph.lib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import org.eazegraph.lib.communication.IOnBarClickedListener;

import java.util.List;
import java.util.logging.Logger;

/**
 * Subclass of `BaseChart` for bar charts.
 *
 * R8 removed the bodies of this class, so loading it fails and every member
 * logs the missing method and throws.
 */
public abstract class BaseBarChart extends BaseChart {

    // Class initialisation always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // an always-true condition; removing the if makes the class fail to compile. At run time
        // the first attempt to use the class fails with ExceptionInInitializerError, and every
        // later attempt fails with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void <clinit>()");
        }
    }

    // ================================
    // CONSTRUCTOR
    // ================================

    public BaseBarChart(Context context) {
        // An explicit super call must be the first statement, so BaseChart's constructor receives
        // a null context before the log line is reached. The context argument itself is never
        // passed on.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void <init>(android.content.Context)");
    }

    /**
     * This constructor follows the same order as the one-argument constructor. The attrs argument
     * is discarded too, so no layout attributes are read.
     */
    public BaseBarChart(Context context, AttributeSet attrs) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    // ================================
    // INHERITED METHODS
    // ================================

    @Override
    protected void initializeGraph() {
        // This overrides BaseChart's setup hook. It logs and then throws, so it prepares no graph
        // state and does not call super.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void initializeGraph()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void initializeGraph()");
    }

    /**
     * Nothing is drawn on the canvas. The log record is written before the exception propagates to
     * whatever invoked the graph draw.
     */
    @Override
    protected void onGraphDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onGraphDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onGraphDraw(android.graphics.Canvas)");
    }

    /**
     * The boolean result is never produced, because the body throws before any return is reached.
     */
    @Override
    protected boolean onGraphOverlayTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: boolean onGraphOverlayTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: boolean onGraphOverlayTouchEvent(android.view.MotionEvent)");
    }

    /**
     * onDraw is the Android View drawing callback. An exception thrown here is not caught in this
     * method and leaves through the framework's draw pass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onDraw(android.graphics.Canvas)");
    }

    /**
     * None of the five layout arguments are read. They follow the View.onLayout contract, which
     * the message text lists as boolean,int,int,int,int.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * The new and old sizes are not compared or stored. The throw follows the log call
     * unconditionally.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onSizeChanged(int,int,int,int)");
    }

    /**
     * This overrides BaseChart's legend hook with the same log-then-throw pattern. Its message
     * names onLegendDraw(android.graphics.Canvas).
     */
    @Override
    protected void onLegendDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onLegendDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void onLegendDraw(android.graphics.Canvas)");
    }

    // ================================
    // OVERRIDEABLE METHODS
    // ================================

    protected abstract List getLegendData();

    /**
     * Subclasses must render their bars onto the given canvas; StackedBarChart supplies an
     * implementation.
     */
    protected abstract void drawBars(Canvas canvas);

    /**
     * Parameters bind by position, so StackedBarChart's pointRange and range receive whatever
     * callers pass here as max and currentMax.
     */
    protected abstract void calculateBounds(float max, float currentMax);

    /**
     * Like getLegendData, this returns a raw List, so element types are not checked at compile
     * time.
     */
    protected abstract List getBarBounds();

    // ================================
    // PUBLIC METHODS
    // ================================

    public IOnBarClickedListener getOnBarClickedListener() {
        // No listener is returned. A caller that registers a bar-click listener and reads it back
        // gets the exception instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: org.eazegraph.lib.communication.IOnBarClickedListener getOnBarClickedListener()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: org.eazegraph.lib.communication.IOnBarClickedListener getOnBarClickedListener()");
    }

    /**
     * The listener argument is not stored, so a later getOnBarClickedListener call could not
     * return it even if that call completed.
     */
    public void setOnBarClickedListener(IOnBarClickedListener onBarClickedListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setOnBarClickedListener(org.eazegraph.lib.communication.IOnBarClickedListener)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setOnBarClickedListener(org.eazegraph.lib.communication.IOnBarClickedListener)");
    }

    /**
     * This float getter, like getBarMargin, produces no value. RuntimeException is unchecked, so
     * callers are not made to declare or catch it.
     */
    public float getBarWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: float getBarWidth()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: float getBarWidth()");
    }

    /**
     * pBarWidth is not recorded; the message names setBarWidth(float).
     */
    public void setBarWidth(float pBarWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setBarWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setBarWidth(float)");
    }

    /**
     * The margin getter throws before returning, in the same way as getBarWidth.
     */
    public float getBarMargin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: float getBarMargin()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: float getBarMargin()");
    }

    /**
     * pBarMargin is not recorded; the log line is written before the throw.
     */
    public void setBarMargin(float pBarMargin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setBarMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setBarMargin(float)");
    }

    /**
     * No boolean is returned; the fixed-width flag is never read.
     */
    public boolean isFixedBarWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: boolean isFixedBarWidth()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: boolean isFixedBarWidth()");
    }

    /**
     * The fixedBarWidth flag is not stored, so it has no effect on any later width calculation.
     */
    public void setFixedBarWidth(boolean fixedBarWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setFixedBarWidth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void setFixedBarWidth(boolean)");
    }

    // ================================
    // PROTECTED METHODS
    // ================================

    protected void calculateBarPositions(int pCalculatedBarPositions) {
        // The int argument is not used. The message text spells out calculateBarPositions(int), so
        // it must be edited with any signature change.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void calculateBarPositions(int)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart: void calculateBarPositions(int)");
    }
}
