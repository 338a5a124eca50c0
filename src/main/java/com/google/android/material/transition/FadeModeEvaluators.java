/*
 * Holds a static lookup, get, that maps a fade mode and an entering flag to an evaluator. The
 * static initializer logs a severe message and throws, so the first reference to the class fails
 * during class initialization and the bodies of get and the private constructor never run.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

class FadeModeEvaluators {
  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
      // The JVM wraps this exception in an ExceptionInInitializerError on first use, and any later
      // use of the class fails with NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
    }
  }

  private FadeModeEvaluators() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
  }

  static FadeModeEvaluator get(int fadeMode, boolean entering) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
  }
}
