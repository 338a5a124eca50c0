/*
 * Groups a static factory, get, and a private helper, shouldAutoFitToWidth, behind a private
 * constructor. The static initializer logs a SEVERE record and throws, so the class can never
 * finish initializing. Java wraps that RuntimeException in an ExceptionInInitializerError on first
 * use, and later uses see NoClassDefFoundError.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

import java.util.logging.Logger;

/**
 * Declares no fields; every entry point is static or private, and each one depends on class
 * initialization, which fails.
 */
class FitModeEvaluators {

  static {
    // guarded so the initializer can still complete normally for the compiler
    if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <clinit>()"); }
  }

  /**
   * Private, so only this class can call it; its own body also logs and throws.
   */
  private FitModeEvaluators() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: void <init>()"); }

  /**
   * Calling get triggers class initialization first, and that fails, so the log and throw in this
   * body are not reached. The caller gets ExceptionInInitializerError the first time and
   * NoClassDefFoundError after that, and none of the four arguments is read.
   */
  static FitModeEvaluator get(
      int fitMode,
      boolean entering,
      RectF fittedEndRect,
      RectF unfittedEndRect) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: com.google.android.material.transition.platform.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: com.google.android.material.transition.platform.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)"); }

  /**
   * Reachable only from inside this class; it logs and throws without reading entering or either
   * RectF.
   */
  private static boolean shouldAutoFitToWidth(
      boolean entering, RectF fittedEndRect, RectF unfittedEndRect) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)"); }


}
