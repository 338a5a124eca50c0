/*
 * Offers one static entry point, quantize2, and a private constructor that throws, so no instance
 * can be made. quantize2 logs a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * instead of returning a Map.
 */
package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class QuantizerCelebi {
  private QuantizerCelebi() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: void <init>()");
  }

  /**
   * The log and exception text name quantize(int[],int) rather than quantize2, so search the logs
   * for that spelling.
   */
  public static Map quantize2(int[] pixels, int maxColors) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: java.util.Map quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: java.util.Map quantize(int[],int)");
  }
}
