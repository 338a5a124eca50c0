/*
 * Declares a serializable Predicate built from a list of component predicates. Its constructor and
 * each method write a SEVERE record to the "[R8]" logger and then throw a RuntimeException, so it
 * never returns a result, hash or string.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
class OrPredicate<T> implements Predicate<T>, Serializable {
  /**
   * The constructor is private, so only this class can call it, and because it always throws,
   * construction never yields an instance.
   */
  private OrPredicate(List<? extends Predicate<? super T>> components) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
  }

  /**
   * Java deserialization does not run this class's own constructor, so a deserialized instance can
   * still reach this method, and the call throws.
   */
  public boolean apply(T t) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * Because hashCode throws, adding such an instance to a HashSet, or using it as a HashMap key,
   * throws instead of storing it.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
  }

  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
  }
}
