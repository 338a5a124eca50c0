/*
 * Declares a final holder type whose class initializer and every member log a severe message and
 * then throw a RuntimeException, so no instance can be built and no value can be read. Because the
 * static block throws, the first touch of the class, such as calling a static factory, fails with
 * ExceptionInInitializerError before any method body runs. Later touches fail with
 * NoClassDefFoundError. The message text names the member that was reached, and that text is the
 * only clue left in a log or stack trace.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Shrunk stand-in for the harmonized color attributes: every member logs an error and throws a
 * {@link RuntimeException}.
 */
public final class HarmonizedColorAttributes {
  // Loading this class always fails.
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; the throw still happens on every load.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so neither the factories here nor any other code can ever produce an
   * instance.
   */
  private HarmonizedColorAttributes(int[] attributes, int themeOverlay) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
  }

  /**
   * Both create overloads, like createMaterialDefaults, fail before their own logging runs,
   * because calling a static method first initializes the class and that initializer throws.
   */
  public static HarmonizedColorAttributes create(int[] attributes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
  }

  public static HarmonizedColorAttributes create(int[] attributes, int themeOverlay) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
  }

  public static HarmonizedColorAttributes createMaterialDefaults() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
  }

  /**
   * The instance accessors can never be called because no object ever exists; each would log and
   * throw if it were reached.
   */
  public int[] getAttributes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
  }

  public int getThemeOverlay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
  }
}
