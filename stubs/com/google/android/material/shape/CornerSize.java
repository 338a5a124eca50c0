/*
 * Stand-in for Material's CornerSize (the size of one rounded corner). The library copies in the tree
 * only pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.shape;

/**
 * There is no getCornerSize here, unlike Material's.
 */
public interface CornerSize {
}
