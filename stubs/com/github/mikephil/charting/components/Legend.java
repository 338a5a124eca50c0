/*
 * Stand-in for the chart library's Legend, under its own name: only its LegendForm type (the shape of
 * a data set's legend entry), which the tree's BaseDataSet gets and sets; the copies name no constant
 * of it.
 */
package com.github.mikephil.charting.components;

public final class Legend {

    private Legend() {
    }

    public enum LegendForm {
    }
}
