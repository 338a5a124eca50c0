/*
 * Implements SupportCheck, but its constructor and isSupported each log a SEVERE record and throw
 * a RuntimeException, so it cannot be instantiated and gives no answer. The logged text names
 * DynamicColors$2.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/** Alternate check to see if dynamic colors are supported; its bodies were removed by the shrinker. */
class SupportCheckAlternate implements SupportCheck {
  SupportCheckAlternate() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$2: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$2: void <init>()");
  }

  /**
   * Never returns true or false; the exception reaches whoever asks.
   */
  @Override
  public boolean isSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$2: boolean isSupported()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$2: boolean isSupported()");
  }
}
