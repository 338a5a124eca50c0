package com.github.mikephil.charting.utils;

/**
 * Replacement for MPAndroidChart's ViewPortHandler (the chart library is not on Maven Central): the
 * type the shapes renderers take; they call none of its members.
 */
public class ViewPortHandler {
}
