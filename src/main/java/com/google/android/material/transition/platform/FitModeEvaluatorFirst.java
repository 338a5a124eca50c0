/*
 * Implements FitModeEvaluator with a constructor and three overrides. Each of them writes one
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. No state is kept and no argument is read, so call order does not matter: the first call
 * into any member ends in that exception.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

import java.util.logging.Logger;

/**
 * Package-private, so only code in this package can name it; it declares no fields, so an instance
 * would carry nothing between calls.
 */
class FitModeEvaluatorFirst implements FitModeEvaluator {

  /**
   * `new FitModeEvaluatorFirst()` always throws after logging, so ordinary construction never
   * yields an instance to call the overrides below on.
   */
  FitModeEvaluatorFirst() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void <init>()"); }

  /**
   * None of the seven floats is used. The log call runs before the throw, so a caller that catches
   * the RuntimeException still leaves one SEVERE record per call.
   */
  @Override
  public FitModeResult evaluate(
      float initialProgress,
      float endProgress,
      float currentProgress,
      float startWidth,
      float startHeight,
      float endWidth,
      float endHeight) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)"); }

  /**
   * Returns neither true nor false; the passed FitModeResult is ignored, whether or not it is
   * null.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)"); }

  /**
   * maskRect is not written before the throw, so its contents stay exactly as the caller passed
   * them, and imageAlpha is not read.
   */
  @Override
  public void applyMask(
      RectF maskRect, float imageAlpha, FitModeResult fitModeResult) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)"); }
}
