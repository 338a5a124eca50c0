/*
 * Declares a drawing call that takes a Canvas and a boolean opacity query.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;

public interface CircularRevealDelegate {
    void actualDraw(Canvas canvas);

    boolean actualIsOpaque();
}
