/*
 * Stand-in for the chart library's LineDataProvider (the line chart as its fill formatters see it),
 * under its own name: the tree's solnetia FillFormatter and DefaultFillFormatter only take one as a
 * parameter, calling none of its members.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
