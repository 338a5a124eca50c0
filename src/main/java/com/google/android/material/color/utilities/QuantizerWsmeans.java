/*
 * Exposes the static quantize4, which takes input pixels, starting clusters and a color limit and
 * is declared to return a raw Map. It logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException.
 */
package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class QuantizerWsmeans {

  /**
   * This constructor is private and throws, so the class is never instantiated.
   */
  private QuantizerWsmeans() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: void <init>()");
  }

  /**
   * Logs and throws before any argument is read, so null arrays or a zero limit give the same
   * RuntimeException.
   */
  public static Map quantize4(
      int[] inputPixels, int[] startingClusters, int maxColors) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: java.util.Map quantize(int[],int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans: java.util.Map quantize(int[],int[],int)");
  }
}
