/*
 * Implements FitModeEvaluator in the same shape as its sibling in this package. The constructor
 * and every override log one SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with matching text. Nothing is computed from the progress values or sizes, and no state exists
 * for calls to share.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

import java.util.logging.Logger;

/**
 * Package-private with no fields; it does not extend the sibling class, so a change in one leaves
 * the other as it is.
 */
class FitModeEvaluatorSecond implements FitModeEvaluator {

  /**
   * Each `new FitModeEvaluatorSecond()` logs and throws, so no instance comes from ordinary
   * construction.
   */
  FitModeEvaluatorSecond() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void <init>()"); }

  /**
   * No FitModeResult is built for any mix of progress values or sizes, including zero widths or
   * heights; the exception always leaves this method instead.
   */
  @Override
  public FitModeResult evaluate(
      float initialProgress,
      float endProgress,
      float currentProgress,
      float startWidth,
      float startHeight,
      float endWidth,
      float endHeight) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)"); }

  /**
   * Gives no answer for any input, null included, because the log-then-throw runs before the
   * argument could be read.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)"); }

  /**
   * The mask rectangle is left unmodified because the throw happens before any use of maskRect,
   * imageAlpha or fitModeResult.
   */
  @Override
  public void applyMask(
      RectF maskRect, float imageAlpha, FitModeResult fitModeResult) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)"); }
}
