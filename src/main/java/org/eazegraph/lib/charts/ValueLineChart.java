/*
 * Declares a chart view whose every entry point writes a SEVERE record to one named
 * java.util.logging logger and then throws a RuntimeException carrying the same text. That covers
 * class initialization, both constructors, the Android view callbacks, the styling getters and
 * setters, and the series and legend methods. No fields are declared, so there is no shared state
 * and no call order to keep. The static initializer throws on first use, which fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. No constructor can finish,
 * so no instance exists and no instance method body is reachable.
 */
package org.eazegraph.lib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import org.eazegraph.lib.models.ValueLineSeries;

import java.util.List;
import java.util.logging.Logger;

public class ValueLineChart extends org.eazegraph.lib.charts.BaseChart {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; a bare throw would not compile, while an if statement is not treated
        // as making the rest unreachable.
        if (true) {
            // The record is logged before throwing because the JVM wraps the exception in
            // ExceptionInInitializerError, and a later NoClassDefFoundError does not repeat this
            // text.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void <clinit>()");
        }
    }

    /**
     * This two-argument form is the one the Android framework calls when it inflates the view from
     * layout XML; neither context nor attrs is read.
     */
    public ValueLineChart(Context context, AttributeSet attrs) {
        // Java allows no statement before super(...), so the helper runs as the argument
        // expression; it throws, so the superclass constructor never starts.
        super(shakingError("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * This form is used when the view is created in code; it takes the same path as the
     * two-argument constructor, and its parameter is ignored.
     */
    public ValueLineChart(Context context) {
        super(shakingError("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void <init>(android.content.Context)"));
    }

    // Logs and throws before the super constructor runs.
    private static Context shakingError(String message) {
        // The declared Context return type exists only so the call type-checks as the super
        // argument; the method never returns a value.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

	/**
	 * A non-void body needs no return statement when it ends in a throw, because the throw
	 * completes abruptly; the other getters rely on the same rule.
	 */
	public float getAxisTextSize() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: float getAxisTextSize()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: float getAxisTextSize()");
	}

	/**
	 * The result is never produced, so callers cannot branch on it; the call itself ends in the
	 * exception.
	 */
	public boolean isUseCubic() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean isUseCubic()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean isUseCubic()");
	}

	public int getAxisTextColor() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: int getAxisTextColor()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: int getAxisTextColor()");
	}

	public float getLineStroke() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: float getLineStroke()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: float getLineStroke()");
	}

	public boolean isUseDynamicScaling() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean isUseDynamicScaling()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean isUseDynamicScaling()");
	}

	/**
	 * The view framework calls this during each layout pass after measuring, so the exception
	 * surfaces from inside layout rather than from application code.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onLayout(boolean,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onLayout(boolean,int,int,int,int)");
	}

	/**
	 * View.draw invokes this on every redraw, so an invalidate() on an instance would reach this
	 * throw inside the drawing pass.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onDraw(android.graphics.Canvas)");
	}

	public float getXAxisStroke() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: float getXAxisStroke()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: float getXAxisStroke()");
	}

	/**
	 * The raw List return type carries no element type, so callers get no compile-time check of
	 * what the list would hold.
	 */
	@Override
	public List getData() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: java.util.List getData()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: java.util.List getData()");
	}

	/**
	 * Like the other setters, this stores nothing; the argument is never read, whatever its value.
	 */
	public void setAxisTextSize(float axisTextSize) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setAxisTextSize(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setAxisTextSize(float)");
	}

	public void setUseCustomLegend(boolean useCustomLegend) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setUseCustomLegend(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setUseCustomLegend(boolean)");
	}

	public boolean isUseCustomLegend() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean isUseCustomLegend()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean isUseCustomLegend()");
	}

	/**
	 * Any boolean, true or false, takes the same logging-and-throwing path.
	 */
	public void setUseCubic(boolean useCubic) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setUseCubic(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setUseCubic(boolean)");
	}

	public void setXAxisStroke(float xAxisStroke) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setXAxisStroke(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setXAxisStroke(float)");
	}

	/**
	 * The framework calls this when the view's width or height changes, including the first change
	 * from zero after attachment.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onSizeChanged(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onSizeChanged(int,int,int,int)");
	}

	public void setAxisTextColor(int axisTextColor) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setAxisTextColor(int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setAxisTextColor(int)");
	}

	public void setLineStroke(float lineStroke) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setLineStroke(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setLineStroke(float)");
	}

	/**
	 * Overrides a base-class hook, so the throw reaches whichever BaseChart path signals a data
	 * change.
	 */
	@Override
	protected void onDataChanged() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onDataChanged()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onDataChanged()");
	}

	/**
	 * This hook and the underlay and overlay hooks below are separate drawing overrides; each
	 * fails on its own, so none draws anything.
	 */
	@Override
	protected void onGraphDraw(Canvas canvas) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onGraphDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onGraphDraw(android.graphics.Canvas)");
	}

	public void setUseDynamicScaling(boolean useDynamicScaling) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setUseDynamicScaling(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void setUseDynamicScaling(boolean)");
	}

	@Override
	protected void initializeGraph() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void initializeGraph()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void initializeGraph()");
	}

	@Override
	protected void onGraphUnderlayDraw(Canvas canvas) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onGraphUnderlayDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onGraphUnderlayDraw(android.graphics.Canvas)");
	}

	@Override
	protected void onGraphOverlayDraw(Canvas canvas) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onGraphOverlayDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onGraphOverlayDraw(android.graphics.Canvas)");
	}

	/**
	 * Overrides the base clearing method; nothing is cleared because the body ends in the throw
	 * before any other step.
	 */
	@Override
	public void clearChart() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void clearChart()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void clearChart()");
	}

	protected void onLegendDataChanged() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onLegendDataChanged()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onLegendDataChanged()");
	}

	@Override
	protected void onLegendDraw(Canvas canvas) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onLegendDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void onLegendDraw(android.graphics.Canvas)");
	}

	/**
	 * Being private, this method can be called only from within this class.
	 */
	private boolean calculateLegendBounds() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean calculateLegendBounds()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean calculateLegendBounds()");
	}

	public List getDataSeries() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: java.util.List getDataSeries()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: java.util.List getDataSeries()");
	}

	/**
	 * The legend list is never read or stored, so a null, empty or duplicate-filled list makes no
	 * difference to the outcome.
	 */
	public void addLegend(List legend) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void addLegend(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void addLegend(java.util.List)");
	}

	/**
	 * The series argument is never dereferenced, so a null series fails with the same
	 * RuntimeException, not with a NullPointerException.
	 */
	public void addSeries(ValueLineSeries series) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void addSeries(org.eazegraph.lib.models.ValueLineSeries)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: void addSeries(org.eazegraph.lib.models.ValueLineSeries)");
	}

	/**
	 * No point data is examined; the method ends in the throw without answering either way.
	 */
	public boolean containsPoints() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean containsPoints()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart: boolean containsPoints()");
	}
}
