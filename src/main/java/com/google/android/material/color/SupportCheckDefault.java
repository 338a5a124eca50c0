/*
 * Implements SupportCheck in the same form as SupportCheckAlternate: its constructor and
 * isSupported each log a SEVERE record and throw a RuntimeException. Its messages name
 * DynamicColors$1.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/** Default check to see if dynamic colors are supported; its bodies were removed by the shrinker. */
class SupportCheckDefault implements SupportCheck {
  SupportCheckDefault() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$1: void <init>()");
  }

  /**
   * A caller choosing between the two support checks gets the same RuntimeException from either
   * one.
   */
  @Override
  public boolean isSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$1: boolean isSupported()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$1: boolean isSupported()");
  }
}
