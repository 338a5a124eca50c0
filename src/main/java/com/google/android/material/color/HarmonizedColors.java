/*
 * Gathers the entry points for harmonizing theme colors on a Context, but the class initializer
 * and every method log a severe message and throw a RuntimeException instead of doing any work.
 * The static block fails on the first load, so calls to applyToContextIfAvailable,
 * wrapContextIfAvailable or isHarmonizedColorAvailable surface as ExceptionInInitializerError,
 * then as NoClassDefFoundError on later attempts, and never reach their own bodies. Callers that
 * guard with isHarmonizedColorAvailable get no false answer to fall back on, because the check
 * itself fails.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Shrunk stand-in for the harmonized colors helper: every member logs an error and throws a
 * {@link RuntimeException}.
 */
public class HarmonizedColors {
  // Loading this class always fails.
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
    // The if (true) wrapper lets the throw pass Java's rule that a static initializer must be able
    // to complete normally; it changes nothing at run time.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
    }
  }

  /**
   * This private constructor also throws, so the type can only be used through static calls.
   */
  private HarmonizedColors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
  }

  /**
   * The signature returns nothing, yet every call ends in an exception, so callers must not treat
   * it as a silent no-op when harmonization is unavailable.
   */
  public static void applyToContextIfAvailable(
      Context context, HarmonizedColorsOptions harmonizedColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
  }

  /**
   * The two private helpers take the same Context and options but also log and throw, so nothing
   * here builds or fills a map of Integer keys to Integer values.
   */
  private static Map<Integer, Integer> createHarmonizedColorReplacementMap(
      Context context, HarmonizedColorsOptions harmonizedColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
  }

  private static void addHarmonizedColorAttributesToReplacementMap(
      Map<Integer, Integer> harmonizedColorReplacementMap,
      TypedArray attributeSet,
      TypedArray defaultAttributeSet,
      int attributeColorToHarmonizeWith) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
  }

  /**
   * Declared to return a Context but never returns, so a caller cannot rely on getting the passed
   * context back as a fallback.
   */
  public static Context wrapContextIfAvailable(
      Context context, HarmonizedColorsOptions harmonizedColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
  }

  /**
   * The availability check throws rather than returning false.
   */
  public static boolean isHarmonizedColorAvailable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
  }
}
