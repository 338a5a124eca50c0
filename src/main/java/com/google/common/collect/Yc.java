/*
 * Yc is a synchronized-set-multimap subclass that also implements Yb. It overrides Yb's six
 * default methods, its SortedSet-returning removeAll, replaceValues and get, and its
 * valueComparator. It also has four no-argument accessors, C, F, r and y, returning SetMultimap,
 * Yb, Object and Multimap. Each method, like the constructor, writes a severe entry to one named
 * logger and then throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and throws.
class Yc extends SynchronizedSetMultimap implements Yb {

  /**
   * These overrides replace Yb's defaults with bodies of the same log-then-throw form, so which
   * version runs makes no difference to the outcome.
   */
  @Override
  public Collection b_5(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  public Collection c_5(Object o, Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * get_2 returns Collection while get below returns SortedSet; both reach the same log-then-throw
   * end.
   */
  @Override
  public Collection get_2(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * The Set-returning overrides b_6, c_6 and get_3 ignore their key and Iterable arguments, so an
   * empty Iterable or a null key changes nothing.
   */
  @Override
  public Set b_6(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  @Override
  public Set c_6(Object o, Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Set get_3(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * removeAll, replaceValues and get implement Yb's abstract SortedSet-returning members; the key
   * and values arguments are never read, so null or empty inputs fail the same way.
   */
  @Override
  public SortedSet removeAll(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
  }

  /**
   * replaceValues receives the Iterable but never iterates it, so a single-use Iterable is left
   * unconsumed.
   */
  @Override
  public SortedSet replaceValues(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public SortedSet get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
  }

  Yc(Yb delegate, Object mutex) {
    // The first argument is evaluated before SynchronizedSetMultimap's constructor runs, and missingConstructor never
    // returns. So SynchronizedSetMultimap never receives the null second argument and no Yc is ever created. Both
    // delegate and mutex are ignored.
    super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)"), null);
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor(String message) {
    // Its generic return type lets the call sit in the first super argument whatever type that
    // parameter has; the throw means no value of T is ever produced.
    Logger.getLogger("[R8]")
        .severe(message);
    // RuntimeException is unchecked, so the constructor needs no throws clause, and callers of new
    // Yc receive this exception as thrown.
    throw new RuntimeException(message);
  }

  @Override
  SetMultimap C() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
  }

  /**
   * F declares a Yb result; a caller expecting the sorted-set multimap gets the exception instead.
   */
  Yb F() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
  }

  /**
   * valueComparator satisfies Yb's abstract member; no comparator is ever returned, so nothing can
   * order values through it.
   */
  @Override
  public Comparator valueComparator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
  }

  /**
   * r and y follow the same body pattern as C; the compiler accepts each without a return
   * statement because the throw completes abruptly.
   */
  @Override
  Object r() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
  }

  @Override
  Multimap y() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
  }

}
