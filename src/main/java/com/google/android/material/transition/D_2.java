package com.google.android.material.transition;

import android.graphics.Canvas;

import java.util.logging.Logger;

// Members were stripped by shrinking; each one only logs and throws.
class D_2 implements CanvasOperation {
    /**
     * Constructing a D_2 always throws, so run below can never be reached through an instance made
     * here. The TransitionDrawable argument is never read.
     */
    D_2(TransitionDrawable transitionDrawable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        }
    }

    @Override
    public void run(Canvas canvas) {
        // Any caller going through CanvasOperation gets a RuntimeException after a SEVERE log entry. The
        // canvas is left untouched.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        }
    }
}
