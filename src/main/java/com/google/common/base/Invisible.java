/*
 * A RangesCharMatcher whose class initializer and private constructor each log a fixed SEVERE
 * message and throw a RuntimeException.
 */
package com.google.common.base;

import java.util.logging.Logger;

  final class Invisible extends RangesCharMatcher {
    static {
      // The if (true) wrapper lets javac accept a static block that throws. The first
      // initialization fails with ExceptionInInitializerError, and later uses fail with
      // NoClassDefFoundError.
      if (true) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <clinit>()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <clinit>()");
      }
    }

    private Invisible() {
      super(null, null, null);
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <init>()");
    }
  }
