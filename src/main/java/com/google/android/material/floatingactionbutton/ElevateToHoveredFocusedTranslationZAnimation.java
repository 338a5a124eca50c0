/*
 * ShadowAnimatorImpl subclass in which both the size getter and the constructor fail: each logs a
 * SEVERE record under "[R8]" and raises a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

class ElevateToHoveredFocusedTranslationZAnimation extends ShadowAnimatorImpl {
    /**
     * Returns no size; the float result is never produced.
     */
    @Override // com.google.android.material.floatingactionbutton.ShadowAnimatorImpl
    protected float getTargetShadowSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
    }

    ElevateToHoveredFocusedTranslationZAnimation(FloatingActionButtonImpl impl) {
        // The static call in the argument list throws first, so the two-argument superclass
        // constructor never runs and the null marker is never used.
        super(ShadowAnimatorImpl.reportMissingMethod("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)"), null);
    }
}
