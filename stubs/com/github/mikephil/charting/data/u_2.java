/*
 * Stand-in for a chart library line data-set type, under the name the tree's chart.dataset.LineDataSet
 * returns it by (getFillFormatter2); nothing calls a member of it.
 */
package com.github.mikephil.charting.data;

public class u_2 {
}
