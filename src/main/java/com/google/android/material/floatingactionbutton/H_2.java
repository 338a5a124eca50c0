/*
 * Raw TypeEvaluator whose constructor and two evaluate methods each log a SEVERE record under
 * "[R8]" and throw a RuntimeException with that message, so an H_2 cannot be constructed.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.TypeEvaluator;

import java.util.logging.Logger;

class H_2 implements TypeEvaluator {
    /**
     * Because the interface is used raw, this Object signature is the one animators dispatch to;
     * it throws without touching its arguments.
     */
    @Override // android.animation.TypeEvaluator
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }

    /**
     * The impl argument is neither checked nor stored.
     */
    H_2(FloatingActionButtonImpl impl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    /**
     * This is not an override: with a raw interface, this Float version is a separate overload,
     * reached only by direct calls with Float-typed arguments.
     */
    public Float evaluate(float fraction, Float startValue, Float endValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
    }
}
