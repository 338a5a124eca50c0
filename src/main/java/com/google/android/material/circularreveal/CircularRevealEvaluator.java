/*
 * Implements the platform TypeEvaluator, but every path through the class writes a SEVERE record
 * to a named java.util.logging logger and then throws a RuntimeException carrying the same text.
 * The static initializer runs this sequence first, so class initialization fails on first use. As
 * a result, the constructor and both evaluate overloads are never reached through ordinary calls.
 */
package com.google.android.material.circularreveal;

import android.animation.TypeEvaluator;


import java.util.logging.Logger;

/**
 * An evaluator for CircularRevealWidget.RevealInfo.
 */
public class CircularRevealEvaluator implements TypeEvaluator {
  static {
    // The constant condition is required because Java rejects a static initializer that cannot
    // complete normally. With it, the block compiles yet always throws. The JVM reports that as
    // ExceptionInInitializerError on first use and NoClassDefFoundError on later attempts.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <clinit>()");
    }
  }

  public CircularRevealEvaluator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <init>()");
  }

  /**
   * Typed overload: a caller holding RevealInfo references binds here at compile time, while an
   * animator going through the raw interface binds to the Object version below.
   */
  public RevealInfo evaluate(float fraction, RevealInfo startValue, RevealInfo endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo evaluate(float,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo evaluate(float,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  /**
   * Satisfies the raw TypeEvaluator contract that an animator invokes; it does not delegate to the
   * typed overload, so each throws independently.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
