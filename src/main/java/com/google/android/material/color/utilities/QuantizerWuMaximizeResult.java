package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: the constructor logs the missing method and throws.
final class QuantizerWuMaximizeResult {
  /**
   * Any cutLocation and maximum, including NaN, log and throw. Nothing is stored.
   */
  QuantizerWuMaximizeResult(int cutLocation, double maximum) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$MaximizeResult: void <init>(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$MaximizeResult: void <init>(int,double)");
  }
}
