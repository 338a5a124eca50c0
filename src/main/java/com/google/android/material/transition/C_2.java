package com.google.android.material.transition;

import android.graphics.Canvas;

import java.util.logging.Logger;

// Members were stripped by shrinking; each one only logs and throws.
class C_2 implements CanvasOperation {
    /**
     * Constructing a C_2 always throws, so run below can never be reached through an instance made
     * here. The TransitionDrawable argument is never read.
     */
    C_2(TransitionDrawable transitionDrawable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        }
    }

    @Override
    public void run(Canvas canvas) {
        // Any caller going through CanvasOperation gets a RuntimeException after a SEVERE log entry. The
        // canvas is left untouched.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
        }
    }
}
