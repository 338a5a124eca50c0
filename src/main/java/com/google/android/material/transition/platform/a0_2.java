/*
 * Declares a CornerSizeBinaryOperator built from two rectangles, two float corner sizes and a
 * progress value. The constructor and apply each log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;

import java.util.logging.Logger;

/**
 * Implements CornerSizeBinaryOperator. The text that is logged and thrown names TransitionUtils$1, not a0_2, so match
 * log lines by that text.
 */
class a0_2 implements CornerSizeBinaryOperator {
    /**
     * Throws before storing any argument, so no instance exists and apply cannot be called through
     * one. A progress of 0, 1 or outside that range makes no difference.
     */
    a0_2(RectF startRect, RectF endRect, float startCornerSize, float endCornerSize, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }

    /**
     * Combines no corner sizes, so neither argument is read and no CornerSize is returned.
     */
    @Override
    public CornerSize apply(CornerSize startCornerSize, CornerSize endCornerSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    }
}
