/*
 * Offers a public static score2, which takes a raw Map and is declared to return a raw List, and a
 * private static filter4 that takes two Maps. The private constructor, score2 and filter4 each log
 * a SEVERE record to the "[R8]" logger and throw a RuntimeException, so score2 never reaches
 * filter4.
 */
package com.google.android.material.color.utilities;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class Score {
  private Score() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
  }

  /**
   * The log text names score(java.util.Map). An empty or null map gives the same exception.
   */
  public static List score2(Map colorsToPopulation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
  }

  /**
   * The message names filter(java.util.Map,java.util.Map). Both maps are ignored, and null or
   * empty ones end the same way.
   */
  private static List filter4(
      Map colorsToPopulation, Map desired) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List filter(java.util.Map,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List filter(java.util.Map,java.util.Map)");
  }
}
