/*
 * ShadowAnimatorImpl subclass that cannot be instantiated: its constructor throws through
 * reportMissingMethod, and getTargetShadowSize logs a SEVERE record under "[R8]" and throws.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

class ResetElevationAnimation extends ShadowAnimatorImpl {
    /**
     * Any call ends in a RuntimeException carrying the logged message.
     */
    @Override // com.google.android.material.floatingactionbutton.ShadowAnimatorImpl
    protected float getTargetShadowSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
    }

    ResetElevationAnimation(FloatingActionButtonImpl impl) {
        // The impl parameter is ignored; the message string is the only value used before the
        // throw.
        super(ShadowAnimatorImpl.reportMissingMethod("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)"), null);
    }
}
