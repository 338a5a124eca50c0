/*
 * A CharMatcher subclass whose constructor and every override (matches, both apply overloads and
 * toString) log a fixed SEVERE message and then throw a RuntimeException carrying the same text.
 * The Predicate passed in is not kept, and no method returns a value.
 */
package com.google.common.base;

import java.util.logging.Logger;

  final class ForPredicate extends CharMatcher {
    ForPredicate(Predicate predicate) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: void <init>(com.google.common.base.Predicate)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: void <init>(com.google.common.base.Predicate)");
    }

    @Override public boolean matches(char c) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean matches(char)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean matches(char)");
    }

    /**
     * There are two apply overloads, one taking Object and one taking Character. Java picks the
     * Character one when the argument's static type is Character, yet both end the same way.
     */
    @Override public boolean apply(Object o) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Object)");
    }

    @Override public boolean apply(Character character) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Character)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Character)");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance fails instead of
     * printing it.
     */
    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: java.lang.String toString()");
    }
  }
