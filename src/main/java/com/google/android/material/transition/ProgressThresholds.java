/*
 * Declares a public pair of float thresholds, start and end, with two getters and two static
 * accessors. Every member writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same message. No field holds the values, so nothing is kept between
 * calls and no getter can report what the constructor was given.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

/** Removed by the shrinker; every member logs an error and throws when used. */
public class ProgressThresholds {

  /**
   * Both floats are discarded and no range check runs. A start above the end, NaN, or infinities
   * all take the same log-and-throw path.
   */
  public ProgressThresholds(float start, float end) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
  }

  /**
   * The argument is never dereferenced, so passing null still logs and throws a RuntimeException
   * rather than a NullPointerException.
   */
  static float access$4900(ProgressThresholds thresholds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * This accessor is declared to return a float, but like its sibling it ends in the throw, so no
   * value ever reaches the caller.
   */
  static float access$5700(ProgressThresholds thresholds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Callers cannot read an end value here; every call ends in the RuntimeException after the log
   * record.
   */
  public float getEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
  }

  /**
   * The start value behaves the same way. No default number is returned, so code that expects a
   * float gets an exception instead.
   */
  public float getStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
  }
}
