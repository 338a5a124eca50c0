/*
 * A package-private final EasingFunction. Its constructor and getInterpolation each log a SEVERE
 * record and then throw a RuntimeException with the same text, so building an instance always
 * fails.
 */
package com.github.mikephil.charting.animation;

import java.util.logging.Logger;

final class EasingStub16 implements EasingFunction {

   /**
    * Throwing here means no instance exists on which getInterpolation could be called. Only
    * classes in this package can name this class.
    */
   EasingStub16() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$16: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$16: void <init>()");
   }

   @Override
   public float getInterpolation(float var1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$16: float getInterpolation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing$16: float getInterpolation(float)");
   }
}
