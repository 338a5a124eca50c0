/*
 * A package-private class whose static initializer always logs a SEVERE record and throws, so the
 * class never finishes initializing and its constructor body is never reached.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

final class NativeTypeVariableEquals {
  static {
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally. The first use surfaces as ExceptionInInitializerError, and later uses as
    // NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " com.google.common.reflect.Types$NativeTypeVariableEquals: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.reflect.Types$NativeTypeVariableEquals: void <clinit>()");
    }
  }

  NativeTypeVariableEquals() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$NativeTypeVariableEquals: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$NativeTypeVariableEquals: void <init>()");
  }
}
