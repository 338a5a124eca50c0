/*
 * Declares a group of four progress thresholds, labelled fade entering, fade exiting, growing and
 * shrinking, with two constructors and four static accessors. Every member ignores its arguments,
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text. As a result the group keeps no state and no accessor ever returns. Both constructors
 * throw, so a caller fails at construction before any accessor could be given a real group.
 */
package com.google.android.material.transition.platform;

import java.util.logging.Logger;

/** Removed by the shrinker; every member logs an error and throws when used. */
class ProgressThresholdsGroup {

  /**
   * The private four-argument form cannot be called from other classes in the package. It keeps
   * none of its arguments and fails in the same way as the five-argument form.
   */
  private ProgressThresholdsGroup(
      ProgressThresholds fadeEntering,
      ProgressThresholds fadeExiting,
      ProgressThresholds growing,
      ProgressThresholds shrinking) {
    // Looking up the logger by name returns the same shared logger each time, so all of these
    // records appear under one name and can be filtered together.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * The fifth parameter only gives this constructor a signature distinct from the private one,
   * which lets other classes in the package reach it. Its value is never read, so passing null is
   * enough to select this form.
   */
  ProgressThresholdsGroup(
      ProgressThresholds fadeEntering,
      ProgressThresholds fadeExiting,
      ProgressThresholds growing,
      ProgressThresholds shrinking,
      SyntheticConstructorMarker marker) {
    // Logging comes first and throwing second, so the record survives even if the caller catches
    // the RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
  }

  /**
   * Each of the four accessors takes a group and is typed to return one ProgressThresholds. None
   * dereferences its argument, so a null group still produces the log record and a
   * RuntimeException rather than a NullPointerException.
   */
  static ProgressThresholds access$4900(ProgressThresholdsGroup group) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Like the previous accessor, this one ends in the throw. Its return type is never satisfied, so
   * callers must not expect a thresholds object back.
   */
  static ProgressThresholds access$5700(ProgressThresholdsGroup group) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * The third accessor follows the same log-then-throw path. No field exists for it to read, so it
   * cannot pick among the four constructor arguments.
   */
  static ProgressThresholds access$6200(ProgressThresholdsGroup group) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * The last accessor likewise returns nothing. Any chained call on its result never runs, because
   * the exception leaves the caller first.
   */
  static ProgressThresholds access$7000(ProgressThresholdsGroup group) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }
}
