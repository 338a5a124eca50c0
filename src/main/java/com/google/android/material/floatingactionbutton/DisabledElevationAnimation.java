/*
 * Concrete ShadowAnimatorImpl whose only override, getTargetShadowSize, logs a SEVERE record under
 * "[R8]" and throws a RuntimeException instead of returning a size.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

class DisabledElevationAnimation extends ShadowAnimatorImpl {
    @Override // com.google.android.material.floatingactionbutton.ShadowAnimatorImpl
    protected float getTargetShadowSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
    }

    DisabledElevationAnimation(FloatingActionButtonImpl impl) {
        // reportMissingMethod runs while the super(...) arguments are evaluated, so it throws
        // before the superclass constructor starts; null fills the D_2 marker parameter.
        super(ShadowAnimatorImpl.reportMissingMethod("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)"), null);
    }
}
