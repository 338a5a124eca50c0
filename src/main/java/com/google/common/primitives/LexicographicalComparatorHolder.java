/*
 * Holds a byte-array comparator behind class initialization, but the static initializer throws on
 * first use, so the class never finishes initializing.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

// Placeholder left by the shrinker: loading or using this class always fails.
class LexicographicalComparatorHolder
{
  /**
   * Runs on the first active use, such as the static call or construction below. The JVM wraps
   * this RuntimeException in ExceptionInInitializerError, and later uses get NoClassDefFoundError
   * without this record being logged again.
   */
  static
  {
    // The always-true guard lets the initializer be declared while it still always throws.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
    }
  }
  
  LexicographicalComparatorHolder()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
  }
  
  /**
   * Calling this first triggers the static initializer, so callers see that initializer's failure.
   */
  static Comparator<byte[]> getBestComparator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
  }
}
