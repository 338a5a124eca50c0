/*
 * Declares a one-method callback that draws onto the Canvas it is given; TransitionUtils.transform
 * takes one as its last argument.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;

interface CanvasOperation {
    void run(Canvas canvas);
}
