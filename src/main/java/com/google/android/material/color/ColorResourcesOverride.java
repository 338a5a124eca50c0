/*
 * Declares one abstract method, applyIfPossible, plus a static getInstance. getInstance logs a
 * SEVERE record to a shared named logger and then throws, so no implementation can be obtained
 * through it.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

interface ColorResourcesOverride {
  boolean applyIfPossible(Context context, Map<Integer, Integer> colorReplacements);

  /**
   * Static interface methods are not inherited, so an implementing class cannot replace this
   * behavior.
   */
  static ColorResourcesOverride getInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
  }
}
