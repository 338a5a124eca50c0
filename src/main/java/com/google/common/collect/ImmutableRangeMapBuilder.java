/*
 * Offers a builder-shaped public API for range maps: a constructor, put, putAll, combine and
 * build. Each of these writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Since the constructor itself throws, plain construction
 * never yields a builder, so the usual sequence of new, then put calls, then build cannot run.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
public final class ImmutableRangeMapBuilder {

  /**
   * Logging before the throw leaves a record even if a caller catches and discards the exception.
   */
  public ImmutableRangeMapBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
  }

  /**
   * This would produce the finished map, but it throws before producing one.
   */
  public ImmutableRangeMap build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
  }

  /**
   * Package-private merge of another builder's contents; it throws whatever the argument is,
   * including null.
   */
  ImmutableRangeMapBuilder combine(ImmutableRangeMapBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder combine(com.google.common.collect.ImmutableRangeMap$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder combine(com.google.common.collect.ImmutableRangeMap$Builder)");
  }

  /**
   * Neither the range nor the value is read, so null or overlapping ranges make no difference: the
   * call always throws.
   */
  public ImmutableRangeMapBuilder put(com.google.common.collect.Range range, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
  }

  /**
   * Accepts any RangeMap; like put, it ignores the argument and throws.
   */
  public ImmutableRangeMapBuilder putAll(com.google.common.collect.RangeMap rangeMap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
  }
}
