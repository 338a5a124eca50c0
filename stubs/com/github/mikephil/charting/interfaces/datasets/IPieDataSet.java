/*
 * Stand-in for the chart library's IPieDataSet (what a pie chart asks of its data set), under its own
 * name: the getters the tree's PieDataSet implements and the type of its value positions
 * (ValuePosition, which PieDataSet names unqualified); PieData takes and returns it. The copies name
 * no constant of ValuePosition.
 */
package com.github.mikephil.charting.interfaces.datasets;

/**
 * Extends the raw IDataSet, where the library's extends IDataSet<PieEntry>.
 */
public interface IPieDataSet extends IDataSet {

    enum ValuePosition {
    }

    float getSliceSpace();

    boolean isAutomaticallyDisableSliceSpacingEnabled();

    float getSelectionShift();

    ValuePosition getXValuePosition();

    ValuePosition getYValuePosition();

    boolean isUsingSliceColorAsValueLineColor();

    int getValueLineColor();

    float getValueLineWidth();

    float getValueLinePart1OffsetPercentage();

    float getValueLinePart1Length();

    float getValueLinePart2Length();

    boolean isValueLineVariableLength();
}
