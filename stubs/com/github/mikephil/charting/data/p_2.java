/*
 * Stand-in for the chart library's DataSet.Rounding (which entry to take when none sits at the
 * asked x), under the name the tree's chart.dataset.DataSet takes it by. The copies name no constant
 * of it.
 */
package com.github.mikephil.charting.data;

public enum p_2 {
}
