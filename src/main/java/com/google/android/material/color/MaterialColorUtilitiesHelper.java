/*
 * Package-private helper whose one static method takes a color Scheme and is declared to return a
 * map of Integer keys to Integer values; that method and the constructor only log a severe message
 * and throw a RuntimeException.
 */
package com.google.android.material.color;

import com.google.android.material.color.utilities.Scheme;

import java.util.Map;
import java.util.logging.Logger;

/** Shrunk stand-in: every member logs an error and throws a {@link RuntimeException}. */
final class MaterialColorUtilitiesHelper {

  private MaterialColorUtilitiesHelper() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
  }

  /**
   * Throws for every Scheme, null included, so no map, empty or filled, is ever returned.
   */
  static Map<Integer, Integer> createColorResourcesIdsToColorValues(Scheme scheme) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.Scheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.Scheme)");
  }

}
