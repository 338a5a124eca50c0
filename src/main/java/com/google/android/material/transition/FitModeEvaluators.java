/*
 * Offers a static get that picks a fit-mode evaluator from a fit mode, an entering flag and start
 * and end bounds, with a private helper that decides on width fitting from the same flag and
 * bounds. The static initializer logs a severe message and throws, so the first use of the class
 * fails during initialization before get, the constructor or the helper can run.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

import java.util.logging.Logger;

class FitModeEvaluators {
  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
      // The JVM reports this failure as an ExceptionInInitializerError on first use and as
      // NoClassDefFoundError on any later use.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
    }
  }

  private FitModeEvaluators() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
  }

  static FitModeEvaluator get(
      int fitMode, boolean entering, RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * Being private and static, this helper can only be called from code in this class.
   */
  private static boolean shouldAutoFitToWidth(
      boolean entering, RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
  }
}
