/*
 * Holds no fields and offers two constructors: a private no-argument one and a package-private one
 * taking a QuantizerWuSupport. Both log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: every constructor logs the missing method and throws.
final class QuantizerWuBox {
  private QuantizerWuBox() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>()");
  }

  /**
   * Passing null as marker does not run QuantizerWuSupport's static initializer, which also
   * throws. This body throws regardless of the argument.
   */
  QuantizerWuBox(QuantizerWuSupport marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>(com.google.android.material.color.utilities.QuantizerWu$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$Box: void <init>(com.google.android.material.color.utilities.QuantizerWu$1)");
  }
}
