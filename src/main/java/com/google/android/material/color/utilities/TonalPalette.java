/*
 * Has one private constructor taking hue and chroma, two public static factories
 * (fromHueAndChroma2 and fromInt3) and an instance method, tone2. Each of them logs a SEVERE
 * record to the "[R8]" logger and throws a RuntimeException. As a result the factories never yield
 * a palette, and tone2 has no instance to run on.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class TonalPalette {

  /**
   * Throws before tone is read, so every value ends the same way, whether it is in range or not.
   */
  public int tone2(int tone) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: int tone(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: int tone(int)");
  }

  /**
   * The log text names fromHueAndChroma(double,double). NaN, negative or zero chroma make no
   * difference to the result.
   */
  public static final TonalPalette fromHueAndChroma2(double hue, double chroma) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHueAndChroma(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHueAndChroma(double,double)");
  }

  /**
   * The log text names fromInt(int). Every argb value, including 0, ends in the same exception.
   */
  public static final TonalPalette fromInt3(int argb) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
  }

  private TonalPalette(double hue, double chroma) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: void <init>(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: void <init>(double,double)");
  }
}
