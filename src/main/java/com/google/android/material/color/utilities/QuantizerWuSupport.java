package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: loading the class logs the missing initializer and throws.
class QuantizerWuSupport {
  static {
    // A throw here fails class initialization. The first use raises ExceptionInInitializerError,
    // and later uses raise NoClassDefFoundError.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$1: void <clinit>()");
    // Guarded so that the initializer can still complete normally for the compiler.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu$1: void <clinit>()");
    }
  }
}
