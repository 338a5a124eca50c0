package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: the constructor logs the missing method and throws.
final class QuantizerWuCreateBoxesResult {
  /**
   * Any requestedCount and resultCount, including zero or negative, log and throw. No value is
   * stored.
   */
  QuantizerWuCreateBoxesResult(int requestedCount, int resultCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult: void <init>(int,int)");
  }
}
