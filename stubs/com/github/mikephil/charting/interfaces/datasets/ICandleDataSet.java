/*
 * Stand-in for the chart library's ICandleDataSet, under its own name: a data set the tree's CandleData
 * takes in its constructor; the copies call no member of its own.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface ICandleDataSet extends IDataSet {
}
