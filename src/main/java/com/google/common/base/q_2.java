/*
 * A CharMatcher.NamedFastMatcher subclass in which the static initializer, the package-private
 * constructor and matches each log a SEVERE record to a fixed-name logger and throw
 * RuntimeException. The static block throws during class initialization, so the first active use
 * fails with ExceptionInInitializerError before the constructor is reached.
 */
package com.google.common.base;

import java.util.logging.Logger;

	final class q_2 extends CharMatcher.NamedFastMatcher {
  static {
      if (true) {
          Logger.getLogger("[R8]")
                  .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
      }
  }

  q_2() {
      // Null goes to the superclass constructor, which completes before this body logs and throws.
      super(null);
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
  }

  @Override
  public boolean matches(char c) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
  }
}
