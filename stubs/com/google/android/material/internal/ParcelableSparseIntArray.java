/*
 * Stand-in for Material's ParcelableSparseIntArray (a SparseIntArray that can be parcelled). The
 * library copies in the tree (its creator z_2) only name it, calling none of its own members, so it is
 * a plain SparseIntArray.
 */
package com.google.android.material.internal;

import android.util.SparseIntArray;

/**
 * This is not Parcelable, unlike Material's.
 */
public class ParcelableSparseIntArray extends SparseIntArray {
}
