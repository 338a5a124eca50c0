/*
 * Stand-in for Material color utilities' PointProvider, written from its implementation in the tree
 * (PointProviderLab): converts a colour to a point in a colour space, back, and measures distance.
 */
package com.google.android.material.color.utilities;

public interface PointProvider {

    double[] fromInt(int argb);

    int toInt(double[] point);

    double distance(double[] a, double[] b);
}
