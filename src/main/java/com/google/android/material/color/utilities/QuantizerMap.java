/*
 * Implements Quantizer through quantize3 and adds getColorToCount2, which is declared to return a
 * raw Map. The public constructor, quantize3 and getColorToCount2 each log one SEVERE record to
 * the "[R8]" logger and throw a RuntimeException with the same text.
 */
package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class QuantizerMap implements Quantizer {
  /**
   * Construction throws, so neither instance method can be reached. Assigning new QuantizerMap()
   * to a Quantizer variable fails at the new expression itself.
   */
  public QuantizerMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: void <init>()");
  }

  @Override
  public QuantizerResult quantize3(int[] pixels, int colorCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
  }

  /**
   * The message text names getColorToCount(), not getColorToCount2.
   */
  public Map getColorToCount2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: java.util.Map getColorToCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: java.util.Map getColorToCount()");
  }
}
