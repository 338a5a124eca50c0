/*
 * A package-private type that implements raw Comparable, so compareTo accepts any Object; it also
 * offers compareDistance, which takes another QuantizerWsmeansDistance. Its constructor and both
 * comparison methods log one SEVERE record to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
final class QuantizerWsmeansDistance implements Comparable {
  QuantizerWsmeansDistance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: void <init>()");
  }

  /**
   * The constructor throws, so no instance exists to be sorted or compared. Any argument,
   * including null, ends in the same exception.
   */
  @Override
  public int compareTo(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(java.lang.Object)");
  }

  /**
   * The message here names compareTo(QuantizerWsmeans$Distance), so the logs show compareTo even
   * when compareDistance was the method called.
   */
  public int compareDistance(QuantizerWsmeansDistance other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(com.google.android.material.color.utilities.QuantizerWsmeans$Distance)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWsmeans$Distance: int compareTo(com.google.android.material.color.utilities.QuantizerWsmeans$Distance)");
  }
}
