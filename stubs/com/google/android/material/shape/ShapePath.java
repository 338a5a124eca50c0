/*
 * Stand-in for Material's ShapePath, under its own name: the tree's BottomAppBarTopEdgeTreatment only
 * takes one as a parameter of getEdgePath, calling none of its members, so it has none.
 */
package com.google.android.material.shape;

public class ShapePath {
}
