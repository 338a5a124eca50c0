/*
 * Implements the fade-mode evaluator contract in a package-private class whose constructor and
 * evaluate method each log a severe message and then throw a RuntimeException with the same text,
 * so no instance can be created.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

class FadeCrossEvaluator implements FadeModeEvaluator {

  FadeCrossEvaluator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: void <init>()");
  }

  /**
   * None of the four floats is read, and no FadeModeResult is built before the throw.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float start, float end, float transitionProgressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }
}
