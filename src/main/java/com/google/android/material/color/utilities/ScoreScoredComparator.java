/*
 * A raw Comparator with a public constructor, a compare method over two Objects and a
 * compareEntries method over two Map.Entry values. All three log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException with matching text.
 */
package com.google.android.material.color.utilities;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
class ScoreScoredComparator implements Comparator {

  /**
   * Construction throws, so passing new ScoreScoredComparator() to a sort call fails before any
   * sorting begins.
   */
  public ScoreScoredComparator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
  }

  /**
   * Never returns, so no ordering is defined for any pair of arguments.
   */
  @Override
  public int compare(Object o1, Object o2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
  }

  /**
   * Its log text names compare(java.util.Map$Entry,java.util.Map$Entry), so it shows up as compare
   * rather than compareEntries.
   */
  public int compareEntries(Map.Entry e1, Map.Entry e2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.util.Map$Entry,java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.util.Map$Entry,java.util.Map$Entry)");
  }
}
