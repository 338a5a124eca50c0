/*
 * A CharMatcher.FastMatcher for characters between two inclusive bounds. Its constructor, matches,
 * setBits and toString each log a fixed SEVERE message and then throw a RuntimeException with the
 * same text.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

  final class InRange extends CharMatcher.FastMatcher {
    /**
     * Neither bound is checked or stored, so an empty or reversed range, such as 'z' to 'a', gets
     * the same exception as any other range.
     */
    InRange(char startInclusive, char endInclusive) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void <init>(char,char)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void <init>(char,char)");
    }

    @Override public boolean matches(char c) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: boolean matches(char)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: boolean matches(char)");
    }

    /**
     * setBits leaves the given BitSet untouched, because the throw comes before any write to it.
     */
    @Override void setBits(BitSet table) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void setBits(java.util.BitSet)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void setBits(java.util.BitSet)");
    }

    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: java.lang.String toString()");
    }
  }
