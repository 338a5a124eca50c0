/*
 * Stand-in for the chart library's BarData, under its own name: the tree's CombinedData only takes
 * and returns one (setData, getBarData), calling none of its members.
 */
package com.github.mikephil.charting.data;

public class BarData {
}
