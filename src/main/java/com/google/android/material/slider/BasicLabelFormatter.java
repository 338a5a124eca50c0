/*
 * A public final LabelFormatter whose no-argument constructor and getFormattedValue both log a
 * severe message and throw a RuntimeException, so creating one fails before any float can be
 * formatted.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

/** Implementation of {@link LabelFormatter}. */
public final class BasicLabelFormatter implements LabelFormatter {
  public BasicLabelFormatter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
  }

  /**
   * No value is turned into text; every call throws, whatever the float.
   */
  @Override
  public String getFormattedValue(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
  }
}
