/*
 * Implements EasingFunction with members that all fail. The constructor and getInterpolation each
 * log a SEVERE message naming that member and then throw RuntimeException, so callers get an
 * exception instead of an object or a value.
 */
package com.github.mikephil.charting.animation;

import java.util.logging.Logger;

final class StubEasing28 implements EasingFunction {
    StubEasing28() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$28: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$28: void <init>()");
    }

    @Override // com.github.mikephil.charting.animation.EasingFunction
    public float getInterpolation(float input) {
        // The log call comes before the throw so the failure is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$28: float getInterpolation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$28: float getInterpolation(float)");
    }
}
