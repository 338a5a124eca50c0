/*
 * Stand-in for Material's shadow view delegate interface (ShadowViewDelegate), under the name the
 * tree's library copies use, written from its implementation (floatingactionbutton.ShadowDelegateImpl):
 * what a view offers the code that draws its shadow.
 */
package com.google.android.material.shadow;

import android.graphics.drawable.Drawable;

public interface c_2 {

    void setShadowPadding(int left, int top, int right, int bottom);

    void setBackgroundDrawable(Drawable background);

    boolean isCompatPaddingEnabled();

    float getRadius();
}
