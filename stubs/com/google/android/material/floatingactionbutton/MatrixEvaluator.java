/*
 * Stand-in for Material's MatrixEvaluator, in the package the tree's floatingactionbutton F_2 imports
 * it from: a TypeEvaluator (raw, as F_2 overrides both evaluate forms) that blends two matrices value
 * by value.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return evaluate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            endValues[i] = startValues[i] + fraction * (endValues[i] - startValues[i]);
        }
        // A new Matrix is made on each call, whereas Material's evaluator reuses and returns one
        // held matrix.
        Matrix result = new Matrix();
        result.setValues(endValues);
        return result;
    }
}
