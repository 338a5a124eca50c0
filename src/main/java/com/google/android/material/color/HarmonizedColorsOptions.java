/*
 * Describes options for color harmonization, built through a nested Builder, but every constructor
 * and method here logs a severe message and throws a RuntimeException. Unlike its sibling types it
 * has no static initializer, so loading the class succeeds and the failure appears only when a
 * member is called. The usual path of new Builder(), then setters, then build() stops at the
 * Builder constructor. createMaterialDefaults fails the same way, so no options object ever
 * reaches HarmonizedColors.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Shrunk stand-in for the harmonized colors options: every member logs an error and throws a
 * {@link RuntimeException}.
 */
public class HarmonizedColorsOptions {

  /**
   * Private and taking a Builder, so build() would be the only route in; it throws regardless of
   * what the builder holds.
   */
  private HarmonizedColorsOptions(Builder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
  }

  /**
   * Fails immediately with a RuntimeException rather than returning null, so callers cannot test
   * the return value.
   */
  public static HarmonizedColorsOptions createMaterialDefaults() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
  }

  /**
   * Package-private lookup by index; it throws for every index, so no range is checked or
   * enforced.
   */
  int getThemeOverlayResourceId(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
  }

  /**
   * The three getters are instance methods and can never be reached, since no constructor or
   * factory returns an object.
   */
  public HarmonizedColorAttributes getColorAttributes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
  }

  public int getColorAttributeToHarmonizeWith() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
  }

  /**
   * Declared to return an int array but, like its neighbours, always throws before touching any
   * state; the class has no fields.
   */
  public int[] getColorResourceIds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
  }

  /** Shrunk stand-in for the options builder: every member logs an error and throws. */
  public static class Builder {

    /**
     * Public constructor that logs and throws, so the builder chain fails at its first step before
     * any setter runs.
     */
    public Builder() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
    }

    /**
     * Each setter is declared to return the Builder for chaining, but it logs and throws, and no
     * argument is stored or checked, a null array included.
     */
    public Builder setColorResourceIds(int[] colorResourceIds) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
    }

    public Builder setColorAttributes(HarmonizedColorAttributes colorAttributes) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
    }

    /**
     * Takes the attribute id to harmonize with, but the value is ignored because the body only
     * logs and throws.
     */
    public Builder setColorAttributeToHarmonizeWith(int colorAttributeToHarmonizeWith) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
    }

    /**
     * Never yields an options object; it raises a plain RuntimeException that carries the same
     * text it logged.
     */
    public HarmonizedColorsOptions build() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
    }
  }
}
