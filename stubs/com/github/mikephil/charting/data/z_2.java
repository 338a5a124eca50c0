/*
 * Stand-in for a chart library candle entry type, under the name the tree's chart.dataset.CandleDataSet
 * returns it by (getHighestEntry, getLowestEntry); nothing calls a member of it.
 */
package com.github.mikephil.charting.data;

public class z_2 {
}
