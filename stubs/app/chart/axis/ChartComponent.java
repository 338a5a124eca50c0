/*
 * Stand-in for the chart library's ComponentBase (the base of its axes), under the name the tree's
 * AxisBase extends: the three sizes AxisBase sets in its constructor, under the names it uses for
 * them (text size, x offset, y offset, in pixels).
 */
package app.chart.axis;

public abstract class ChartComponent {
    protected float ConstantsIdsTracker;
    protected float uniqueIdTracker;
    protected float mOffsetSum;
}
