/*
 * Implements DynamicColorsAppliedListener, but its constructor and onApplied each log a SEVERE
 * record and throw a RuntimeException rather than doing nothing, so the class cannot be
 * instantiated. The messages name DynamicColorsOptions$2.
 */
package com.google.android.material.color;

import android.app.Activity;

import java.util.logging.Logger;

/** Default applied listener for dynamic colors; its bodies were removed by the shrinker. */
class DynamicColorsNoOpListener implements DynamicColorsAppliedListener {
  DynamicColorsNoOpListener() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
  }

  /**
   * A listener slot that expects a do-nothing listener cannot be filled with this class, because
   * construction already fails.
   */
  @Override
  public void onApplied(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColorsOptions$2: void onApplied(" +
            "android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColorsOptions$2: void onApplied(" +
        "android.app.Activity)");
  }
}
