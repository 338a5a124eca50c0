/*
 * Declares an unmodifiable sorted-set multimap type that holds no state and never keeps the
 * multimap handed to its constructor. The removal, replacement, lookup and accessor operations
 * each come in several variants that differ only in name and declared return type (Collection,
 * Set, SortedSet, and so on). No variant returns a value. Each one writes a severe record to the
 * named Logger and raises a RuntimeException with identical text, so callers should expect an
 * exception from any member.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and throws.
class C9 extends UnmodifiableSetMultimap implements SortedSetMultimap {
  /**
   * Collection-typed variant of removal by key. Nothing is read or removed, and the exception
   * escapes before any multimap is touched.
   */
  public Collection removeAll_2(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  /**
   * Collection-typed variant of value replacement. The values argument is never iterated, so a
   * null or endless Iterable makes no difference before the throw.
   */
  public Collection replaceValues_2(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Overrides the Collection-returning get_2 of UnmodifiableSetMultimap. Code that holds this
   * object as that superclass type lands here and gets the exception instead of a view.
   */
  @Override
  public Collection get_2(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * Set-typed removal variant with the same log-then-throw body. Its message names the Set return
   * type, which tells it apart from the other removeAll variants in logs.
   */
  public Set removeAll_3(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  public Set replaceValues_3(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Set-typed lookup variant. The key is ignored, including null.
   */
  public Set get_3(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * The most specific of the three removal variants, returning SortedSet. It throws just like the
   * Collection and Set versions.
   */
  public SortedSet removeAll(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
  }

  public SortedSet replaceValues(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Construction never completes. Either the superclass constructor fails on null or the throw
   * below runs, so any new C9(...) expression raises an exception and the argument is discarded.
   */
  C9(SortedSetMultimap delegate) {
    // null is passed up because nothing is kept. The throw below is reached only if UnmodifiableSetMultimap's
    // constructor returns normally.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap)");
  }

  /**
   * K0, L0 and N0 override superclass methods with Object, Multimap and SetMultimap return types.
   * Each one throws, so superclass code that calls any of them fails here.
   */
  @Override
  public Object K0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.lang.Object delegate()");
  }

  @Override
  public Multimap L0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.Multimap delegate()");
  }

  @Override
  public SetMultimap N0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
  }

  /**
   * The accessor typed SortedSetMultimap, the most specific of the four. It throws like the
   * others, so no wrapped multimap is ever returned.
   */
  public SortedSetMultimap delegate() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
  }

  /**
   * Overrides get with a SortedSet return type. Its message differs from those of get_2 and get_3
   * only in the return type it names.
   */
  @Override
  public SortedSet get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
  }

  /**
   * Throws before producing any Comparator, so code that needs value ordering from this type
   * cannot proceed.
   */
  public Comparator valueComparator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Comparator valueComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Comparator valueComparator()");
  }
}
