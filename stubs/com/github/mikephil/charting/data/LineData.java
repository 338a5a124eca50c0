/*
 * Stand-in for the chart library's LineData, under its own name: the tree's CombinedData only takes
 * and returns one (setData, getLineData), calling none of its members.
 */
package com.github.mikephil.charting.data;

public class LineData {
}
