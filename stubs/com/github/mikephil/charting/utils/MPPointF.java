/*
 * Stand-in for the chart library's MPPointF (a point of two floats), under its own name: the tree's
 * BaseDataSet only takes and returns one (the icons' offset), reading none of it.
 */
package com.github.mikephil.charting.utils;

public class MPPointF {
}
