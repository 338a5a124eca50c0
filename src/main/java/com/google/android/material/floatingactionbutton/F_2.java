/*
 * Matrix evaluator subclass whose constructor and both evaluate overloads log a SEVERE record
 * under "[R8]" and throw a RuntimeException with the same message. Since the constructor throws,
 * no F_2 can be created to hand to an animator.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.MatrixEvaluator;

import java.util.logging.Logger;

class F_2 extends MatrixEvaluator {
    /**
     * This is the generic TypeEvaluator entry point, which animators call with boxed start and end
     * values; it throws instead of delegating to the Matrix overload below.
     */
    @Override // android.animation.TypeEvaluator
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }

    /**
     * Accepts the impl without storing it.
     */
    F_2(FloatingActionButtonImpl impl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    /**
     * Typed overload taking Matrix values directly; only callers whose static argument types are
     * Matrix reach it, and it too throws.
     */
    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    }
}
