/*
 * Stand-in for the chart library's Range (the span one value of a stacked bar covers), which the
 * tree's BarEntry hands back from getRanges; it calls none of its members, so it has none.
 */
package com.github.mikephil.charting.highlight;

public final class Range {
}
