/*
 * Both constructors and both overrides write a severe record and then throw a RuntimeException
 * with the same text. The class holds no fields and shares no state. It is final and every
 * constructor throws, so no constructor call ever hands an instance back to its caller.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrunk stub: every member logs the shaking error and throws.
final class y5 extends FluentIterable {
  /**
   * The iterable argument is ignored, and this private constructor can be called only from inside
   * the class.
   */
  private y5(final Iterable iterable) {
    // The record is logged before the throw, so it is written even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
  }

  /**
   * Both arguments, including the o5 value, are ignored.
   */
  y5(final Iterable iterable, final o5 object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
  }
}
