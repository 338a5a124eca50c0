/*
 * Implements CornerSizeBinaryOperator through a constructor that takes two bounds rectangles and
 * three fractions, the same extra parameters as the ShapeAppearanceModel overload of
 * TransitionUtils.lerp. Both the constructor and apply log a SEVERE record and throw a
 * RuntimeException.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.logging.Logger;

class U_2 implements CornerSizeBinaryOperator {

    /**
     * The class has no fields, so the five arguments are not kept. Because construction throws,
     * apply has no instance to run on.
     */
    U_2(RectF startBounds, RectF endBounds, float startFraction, float endFraction, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }

    /**
     * Neither corner size is read, so null inputs fail in the same way as real ones, and no
     * CornerSize is returned.
     */
    @Override
    public CornerSize apply(CornerSize startCornerSize, CornerSize endCornerSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    }
}
