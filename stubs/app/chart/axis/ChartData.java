/*
 * Stand-in for the chart library's YAxis.YAxisLabelPosition (labels inside or outside the chart),
 * under the name the tree's AxisSettings (its YAxis) gets and sets it by. The copies name no
 * constant of it.
 */
package app.chart.axis;

public enum ChartData {
}
