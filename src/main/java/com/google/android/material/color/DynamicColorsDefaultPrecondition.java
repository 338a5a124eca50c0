/*
 * Implements DynamicColorsPrecondition as a default answer to whether dynamic colors apply. Both
 * its constructor and shouldApplyDynamicColors log a SEVERE record and throw a RuntimeException,
 * so no instance can be created. The logged text names DynamicColorsOptions$1 rather than this
 * class.
 */
package com.google.android.material.color;

import android.app.Activity;

import java.util.logging.Logger;

/** Default precondition for dynamic colors; its bodies were removed by the shrinker. */
class DynamicColorsDefaultPrecondition implements DynamicColorsPrecondition {
  DynamicColorsDefaultPrecondition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
  }

  /**
   * The activity and theme arguments are never examined, and neither true nor false is ever
   * returned.
   */
  @Override
  public boolean shouldApplyDynamicColors(Activity activity, int theme) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColorsOptions$1: boolean " +
            "shouldApplyDynamicColors(android.app.Activity,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColorsOptions$1: boolean " +
        "shouldApplyDynamicColors(android.app.Activity,int)");
  }
}
