/*
 * Stand-in for Material's ShapeAppearanceModel (the corner and edge description of a shaped view).
 * The library copies in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.shape;

public class ShapeAppearanceModel {
}
