package com.google.android.material.color.utilities;

import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: the constructor logs the missing method and throws.
public final class QuantizerResult {
  /**
   * Package-private, so only this package constructs it. Any colorToCount, including null, ends in
   * RuntimeException.
   */
  QuantizerResult(Map colorToCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerResult: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerResult: void <init>(java.util.Map)");
  }
}
