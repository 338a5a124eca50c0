/*
 * Stand-in for the chart library's IBarLineScatterCandleBubbleDataSet, under its own name: a data set
 * the tree's CombinedData takes and returns; the copies call no member of its own.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarLineScatterCandleBubbleDataSet extends IDataSet {
}
