/*
 * Stand-in for Material's MaterialShapeDrawable (a drawable painting a ShapeAppearanceModel). The
 * library copies in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.shape;

/**
 * This is not a Drawable here, unlike Material's.
 */
public class MaterialShapeDrawable {
}
