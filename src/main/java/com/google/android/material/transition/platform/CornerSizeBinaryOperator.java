package com.google.android.material.transition.platform;

import com.google.android.material.shape.CornerSize;

/** Combines two corner sizes into one. */
interface CornerSizeBinaryOperator {
    /**
     * Has a single abstract method, so a lambda or method reference can implement it.
     */
    CornerSize apply(CornerSize startCornerSize, CornerSize endCornerSize);
}
