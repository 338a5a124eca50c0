/*
 * Stand-in for Material's ExtendedFabSize (the size an extended floating action button animates to),
 * written from its implementations in the tree (ExtendedFabSizeOne ... Four).
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

interface ExtendedFabSize {

    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
