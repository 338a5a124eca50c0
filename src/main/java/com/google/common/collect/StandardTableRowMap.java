/*
 * Declares a class extending H8 that takes a StandardTable at construction. Every member logs a
 * severe entry to the "[R8]" logger and throws a RuntimeException with matching text. Since the
 * only constructor throws, no instance is ever completed, and the table argument is never stored.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
class StandardTableRowMap extends H8 {

  /**
   * The StandardTable argument is not kept; the constructor throws before any field could be set.
   */
  StandardTableRowMap(com.google.common.collect.StandardTable outer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: void <init>(com.google.common.collect.StandardTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: void <init>(com.google.common.collect.StandardTable)");
  }

  /**
   * Protected factory whose result would be the entry set; it throws instead.
   */
  protected Set createEntrySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Set createEntrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Set createEntrySet()");
  }

  /**
   * containsKey throws too, so membership checks on this map cannot succeed.
   */
  @Override
  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * d and e each take a key and are declared to return a Map, yet both throw without reading the
   * key.
   */
  public Map d(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map get(java.lang.Object)");
  }

  public Map e(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map remove(java.lang.Object)");
  }

  /**
   * The Object-returning get and remove overrides fail the same way, so lookups and removals by
   * key never return.
   */
  @Override
  public Object get(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public Object remove(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object remove(java.lang.Object)");
  }
}
