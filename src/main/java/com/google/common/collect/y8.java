/*
 * A map type built on q8 that accepts a source map and a b8 value, yet fails on every use. The
 * constructor and each overridden query, view and mutation method log a severe record and then
 * throw a RuntimeException with the same text. No fields are declared, so nothing from the
 * arguments is kept, and no call here ever returns a value.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Shrunk stub: every member logs the shaking error and throws.
class y8 extends q8 {
  /**
   * With no explicit super call, q8's no-argument constructor runs before the log and throw. Both
   * arguments are then dropped.
   */
  y8(Map fromMap,
      b8 function2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
  }

  /**
   * This override is package-private and fails just like the public methods, so callers within the
   * package that ask for entries get the same exception.
   */
  @Override
  Iterator entryIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
  }

  /**
   * clear has no input to vary, and it throws even when nothing would need clearing.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
  }

  /**
   * containsKey fails for every key, including null, and never reports false.
   */
  @Override
  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * get throws for every key instead of returning null for an absent one.
   */
  @Override
  public Object get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * Asking for the key view fails at once, not later when the view would be read.
   */
  @Override
  public Set keySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
  }

  /**
   * remove throws for any key, so no mapping is ever removed or returned.
   */
  @Override
  public Object remove(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * size never yields a count, not even 0.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
  }

  /**
   * Like keySet, the values view fails at the moment it is requested.
   */
  @Override
  public Collection values() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
  }
}
