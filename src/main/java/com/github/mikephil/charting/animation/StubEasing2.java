/*
 * Implements EasingFunction with members that can only fail. The constructor and getInterpolation
 * each log a SEVERE message naming that member and then throw RuntimeException, so no instance is
 * ever created.
 */
package com.github.mikephil.charting.animation;

import java.util.logging.Logger;

final class StubEasing2 implements EasingFunction {
    StubEasing2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$2: void <init>()");
    }

    @Override // com.github.mikephil.charting.animation.EasingFunction
    public float getInterpolation(float input) {
        // Throws before reading input, so no interpolated value is returned for any input,
        // including 0 and 1.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$2: float getInterpolation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$2: float getInterpolation(float)");
    }
}
