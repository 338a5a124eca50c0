/*
 * Declares a serializable Predicate over Class values, built from a Class argument. Its
 * constructor, apply, hashCode, equals and toString each write a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException instead of producing a result.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
class SubtypeOfPredicate implements Predicate<Class<?>>, Serializable {
  /**
   * The constructor is private, so only this class can call it, and because it throws,
   * construction never yields an instance.
   */
  private SubtypeOfPredicate(Class<?> clazz) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
  }

  /**
   * As a Predicate<Class<?>>, it accepts any Class object; an instance produced by deserialization
   * skips the constructor, so it can still reach this method, which throws.
   */
  public boolean apply(Class<?> input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
  }

  /**
   * Because equals throws, comparing an instance with anything, including itself, raises the
   * exception instead of returning true.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
  }
}
