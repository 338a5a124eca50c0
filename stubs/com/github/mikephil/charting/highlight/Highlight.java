/*
 * Stand-in for the chart library's Highlight (a selected value of a chart), under its own name: the
 * tree's chart data copies only take one as a parameter, calling none of its members.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
