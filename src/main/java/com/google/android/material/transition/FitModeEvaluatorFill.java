/*
 * Implements the fit-mode evaluator contract. evaluate takes progress, start and end scales, a
 * start X, current start and end heights and a start center X, while shouldMaskStartBounds and
 * applyMask each take a FitModeResult. The constructor and all three methods each log a severe
 * message and then throw a RuntimeException with the same text, so no FitModeResult is produced
 * and no bounds are changed.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

import java.util.logging.Logger;

class FitModeEvaluatorFill implements FitModeEvaluator {

  FitModeEvaluatorFill() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void <init>()");
  }

  /**
   * None of the seven floats is read, and the call ends in the exception instead of returning a
   * result.
   */
  @Override
  public FitModeResult evaluate(
      float progress,
      float startScale,
      float endScale,
      float startX,
      float currentStartHeight,
      float startCenterX,
      float currentEndHeight
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * No boolean comes back from this method, because the caller receives the exception instead.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
  }

  /**
   * startBounds is a mutable RectF, but the throw comes before any write, so the caller's
   * rectangle keeps its values.
   */
  @Override
  public void applyMask(RectF startBounds, float startCenterX, FitModeResult fitModeResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
  }
}
