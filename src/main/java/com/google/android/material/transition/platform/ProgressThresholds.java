/*
 * Declares a public type built from a start and an end float, with a getter for each. It has no
 * fields, and the constructor and both getters log a SEVERE record and throw a RuntimeException.
 * So no pair of values is ever stored or read back.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

public class ProgressThresholds {

  /**
   * No range or ordering of start against end is checked before the throw; every pair fails the
   * same way.
   */
  public ProgressThresholds(float start, float end) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)"); }

  /**
   * Never returns a value; the call always ends in the RuntimeException after logging.
   */
  public float getStart() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getStart()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getStart()"); }

  /**
   * Behaves like getStart, for the end value: log, then throw.
   */
  public float getEnd() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getEnd()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getEnd()"); }

}
