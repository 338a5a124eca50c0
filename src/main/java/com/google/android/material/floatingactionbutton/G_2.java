/*
 * Value-animator update listener whose nine-argument constructor and onAnimationUpdate both log a
 * SEVERE record under "[R8]" and throw a RuntimeException carrying that message.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import java.util.logging.Logger;

class G_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Receives start and end scale, alpha and rotation values plus a Matrix, yet none are kept;
     * construction always ends in the exception.
     */
    G_2(FloatingActionButtonImpl impl, float initialScaleX, float initialScaleY, float finalScaleX, float finalScaleY, float finalAlpha, float initialRotation, float finalRotation, Matrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
    }

    /**
     * Would run on each animation frame if registered, but it throws on the first call, and the
     * exception propagates to whatever invoked the update.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
