/*
 * Declares a callback that combines two CornerSize values into one; U_2 implements it and
 * TransitionUtils.transformCornerSizes accepts one.
 */
package com.google.android.material.transition;

import com.google.android.material.shape.CornerSize;

interface CornerSizeBinaryOperator {
    CornerSize apply(CornerSize cornerSize, CornerSize cornerSize2);
}
