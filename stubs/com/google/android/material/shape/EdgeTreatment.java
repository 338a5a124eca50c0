/*
 * Stand-in for Material's EdgeTreatment, under its own name: the one call the tree's
 * BottomAppBarTopEdgeTreatment overrides, the path of an edge of the given length.
 */
package com.google.android.material.shape;

public abstract class EdgeTreatment {

    /**
     * This is abstract here, whereas Material's draws a straight edge by default.
     */
    public abstract void getEdgePath(float length, float center, float interpolation, ShapePath shapePath);
}
