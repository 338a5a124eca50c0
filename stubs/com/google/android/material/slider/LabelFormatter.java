/*
 * Stand-in for Material's slider LabelFormatter, under its own name: the one call the tree's
 * BasicLabelFormatter implements.
 */
package com.google.android.material.slider;

public interface LabelFormatter {
    String getFormattedValue(float value);
}
