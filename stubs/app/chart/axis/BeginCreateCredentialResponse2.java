/*
 * Stand-in for the chart library's YAxis.AxisDependency (which y axis a data set is drawn against),
 * under the name the tree's chart copies use for it (AxisSettings, the tree's YAxis, takes and
 * returns one; chart.dataset.DataSet returns one). The copies name no constant of it.
 */
package app.chart.axis;

public enum BeginCreateCredentialResponse2 {
}
