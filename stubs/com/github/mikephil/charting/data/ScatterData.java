/*
 * Stand-in for the chart library's ScatterData, under its own name: the tree's CombinedData only takes
 * and returns one (setData, getScatterData), calling none of its members.
 */
package com.github.mikephil.charting.data;

public class ScatterData {
}
