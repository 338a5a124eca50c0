/*
 * Declares a bar chart built from StackedBarModel entries. It extends BaseBarChart, implements its
 * drawing, bounds, legend and bar-bound hooks, and adds data-entry methods addBar and addBarList.
 * Java initializes BaseBarChart before this class, and that initializer throws, so this class also
 * fails on first use and its own static block is not reached. Each body logs a SEVERE record
 * naming StackedBarChart and the member's signature, then throws a RuntimeException with the same
 * text.
 */
package org.eazegraph.lib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import org.eazegraph.lib.models.StackedBarModel;

import java.util.List;
import java.util.logging.Logger;

/**
 * A bar chart whose bars are stacked from several parts.
 *
 * R8 removed the bodies of this class, so loading it fails and every member
 * logs the missing method and throws.
 */
public class StackedBarChart extends BaseBarChart {

    // Class initialisation always fails.
    static {
        // This is the same always-true guard BaseBarChart needs in order to compile. It would run
        // only if the superclass had initialized without error.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void <clinit>()");
        }
    }

    // ================================
    // CONSTRUCTOR
    // ================================

    public StackedBarChart(Context context) {
        // Creating an instance first initializes the class, which throws, so neither this super
        // call nor the log line runs. If reached, super(null) would hand BaseBarChart a null
        // context.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void <init>(android.content.Context)");
    }

    /**
     * super(null) resolves to BaseBarChart's Context-only constructor, because it passes a single
     * argument. The attrs argument is dropped along with context.
     */
    public StackedBarChart(Context context, AttributeSet attrs) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    // ================================
    // INHERITED METHODS
    // ================================

    @Override
    protected void initializeGraph() {
        // This overrides BaseBarChart's initializeGraph, which also throws, and it does not call
        // super.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void initializeGraph()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void initializeGraph()");
    }

    @Override
    protected void onDataChanged() {
        // BaseBarChart does not declare this hook, so the override targets BaseChart or a type
        // above it. Here it only logs and throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void onDataChanged()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void onDataChanged()");
    }

    @Override
    protected void drawBars(Canvas canvas) {
        // This implements BaseBarChart's abstract drawBars, but the canvas is left untouched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void drawBars(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void drawBars(android.graphics.Canvas)");
    }

    @Override
    protected void calculateBounds(float pointRange, float range) {
        // pointRange and range occupy the positions that BaseBarChart names max and currentMax;
        // neither value is read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void calculateBounds(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void calculateBounds(float,float)");
    }

    @Override
    protected List getLegendData() {
        // No legend list is produced, whether empty or not; the exception replaces any return
        // value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: java.util.List getLegendData()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: java.util.List getLegendData()");
    }

    @Override
    protected List getBarBounds() {
        // This raw-List hook ends the same way as getLegendData, with no bar bounds returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: java.util.List getBarBounds()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: java.util.List getBarBounds()");
    }

    // ================================
    // PUBLIC METHODS
    // ================================

    public void addBar(StackedBarModel barModel) {
        // barModel is not stored. No bar is added, and nothing here triggers onDataChanged.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void addBar(org.eazegraph.lib.models.StackedBarModel)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void addBar(org.eazegraph.lib.models.StackedBarModel)");
    }

    /**
     * The raw List parameter, named barModel, is neither iterated nor type-checked.
     */
    public void addBarList(List barModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void addBarList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void addBarList(java.util.List)");
    }

    @Override
    public List getData() {
        // This overrides getData from above BaseBarChart. No list is returned, so callers cannot
        // read back added bars.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: java.util.List getData()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: java.util.List getData()");
    }

    @Override
    public void clearChart() {
        // Nothing is cleared. The override does not reach any superclass version.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void clearChart()");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: void clearChart()");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This is the Android View touch entry point. The handled flag is never returned, and the
        // exception leaves through the framework's event dispatch.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.StackedBarChart: boolean onTouchEvent(android.view.MotionEvent)");
    }
}
