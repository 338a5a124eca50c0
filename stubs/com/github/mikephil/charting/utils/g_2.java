/*
 * Stand-in for a chart library data-set style type, under the name the tree's chart.dataset.DataSet
 * gets and sets it by (getStyle, setStyle); nothing calls a member of it.
 */
package com.github.mikephil.charting.utils;

public class g_2 {
}
