/*
 * Stand-in for the chart library's IBubbleDataSet, under its own name: a data set the tree's BubbleData
 * takes in its constructor; the copies call no member of its own.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface IBubbleDataSet extends IDataSet {
}
