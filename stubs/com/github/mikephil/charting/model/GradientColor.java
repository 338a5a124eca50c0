/*
 * Stand-in for the chart library's GradientColor, under its own name: the tree's BaseDataSet only
 * returns it, calling none of its members.
 */
package com.github.mikephil.charting.model;

public class GradientColor {
}
