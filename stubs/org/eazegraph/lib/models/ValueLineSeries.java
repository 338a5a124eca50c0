/*
 * Stand-in for the chart library's ValueLineSeries (one line of a ValueLineChart), which the tree's
 * ValueLineChart takes in addSeries; it calls none of its members, so it has none.
 */
package org.eazegraph.lib.models;

public class ValueLineSeries {
}
