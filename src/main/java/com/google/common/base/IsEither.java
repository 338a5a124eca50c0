/*
 * A CharMatcher.FastMatcher built from two characters. Its constructor and all three overrides log
 * a fixed SEVERE message and then throw a RuntimeException carrying that text.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

  final class IsEither extends CharMatcher.FastMatcher {
    /**
     * c1 and c2 are neither stored nor compared, so passing the same character twice behaves no
     * differently.
     */
    IsEither(char c1, char c2) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
    }

    /**
     * matches returns no boolean for any input, because the throw follows the log call.
     */
    @Override public boolean matches(char c) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
    }

    /**
     * setBits does not set any bits in the table it is handed.
     */
    @Override void setBits(BitSet table) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
    }

    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
    }
  }
