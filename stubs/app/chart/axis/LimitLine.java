/*
 * Stand-in for the chart library's LimitLine (a marker line across an axis), under the name the tree's
 * AxisBase takes it by (addLimitLine2, removeLimitLine2); nothing calls a member of it.
 */
package app.chart.axis;

public class LimitLine {
}
