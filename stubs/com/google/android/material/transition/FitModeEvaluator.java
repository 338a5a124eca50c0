/*
 * Stand-in for Material's fit-mode evaluator interface, written from its implementations in the
 * tree (com.google.android.material.transition FitModeEvaluators and its evaluators): scales the start and end bounds and masks them.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

interface FitModeEvaluator {

    FitModeResult evaluate(float progress, float scaleStartFraction, float scaleEndFraction, float startWidth,
            float startHeight, float endWidth, float endHeight);

    boolean shouldMaskStartBounds(FitModeResult fitModeResult);

    void applyMask(RectF maskBounds, float maskMultiplier, FitModeResult fitModeResult);
}
