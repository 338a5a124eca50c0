/*
 * Every concrete member here, the constructor included, writes a SEVERE record to a logger looked
 * up by name and then throws a RuntimeException that carries the same literal text, so no call
 * ever returns normally. The only constructor fails after the superclass constructor has run, so
 * no subclass instance can finish construction through it. The single abstract method, I, is the
 * one member a subclass must supply. Lookups, removals, replacements and views come in several
 * return-type variants (SortedSet, Set, Collection), and all of them have the same failing body.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by code shrinking: each member logs the missing method and throws.
abstract class AbstractSortedSetMultimap extends AbstractSetMultimap
  implements Yb
{
  /**
   * Declared to return SortedSet, but the argument is never read. Any key, null included, ends in
   * the same logged exception, so callers never get a set to iterate.
   */
  @Override
  public SortedSet get(Object object) {
    // The log call comes before the throw, so the record is written even when a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    // RuntimeException is unchecked, so none of these methods needs a throws clause. The text here
    // is a separate literal from the logged one, so the two must be kept equal by hand.
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
  }

  /**
   * Nothing is removed and nothing is returned. The only outcome a caller can rely on is the
   * exception.
   */
  @Override
  public SortedSet removeAll(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
  }

  /**
   * The Iterable is never iterated, so even a lazy or endless iterable costs nothing before the
   * exception.
   */
  @Override
  public SortedSet replaceValues(Object object, Iterable iterable) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Overrides a superclass member with a Collection return type. Callers that hold this object
   * through the superclass type reach this body by dynamic dispatch, not the SortedSet variant
   * above.
   */
  @Override
  public Collection b_5(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  @Override
  public Collection c_5(Object object, Iterable iterable) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Collection get_2(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  public Set removeAll_2(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  public Set replaceValues_2(Object object, Iterable iterable) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  public Set get_3(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * Being protected, this constructor can only be reached from subclasses or from code in this
   * package.
   */
  protected AbstractSortedSetMultimap(Map map) {
    // The superclass constructor runs first and receives null in place of the map argument. If it
    // throws, that exception surfaces instead of the one below.
    super(null);
    // The condition is the constant true, so the branch is taken on every construction and the
    // constructor never completes.
    if (true) {
      Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: void <init>(java.util.Map)");
      throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: void <init>(java.util.Map)");
    }
  }

  /**
   * Package-private helper. The collection argument is ignored and no wrapper is produced.
   */
  Collection D(Collection collection) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
  }

  /**
   * Both the key and the collection are ignored; neither is read before the throw.
   */
  Collection E(Object object, Collection collection) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
  }

  /**
   * G and H narrow the superclass return type to Set. Each call logs and throws instead of
   * creating a set.
   */
  @Override
  Set G() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createCollection()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createCollection()");
  }

  @Override
  Set H() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
  }

  /**
   * The only abstract member, so a concrete subclass must implement it. Any such subclass still
   * fails in this class's constructor.
   */
  abstract SortedSet I();

  SortedSet J() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet createUnmodifiableEmptyCollection()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet createUnmodifiableEmptyCollection()");
  }

  SortedSet K(Collection collection) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet unmodifiableCollectionSubclass(java.util.Collection)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet unmodifiableCollectionSubclass(java.util.Collection)");
  }

  /**
   * Public override returning Map. No view is built, so there is no backing map to read through.
   */
  @Override
  public Map e() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Map asMap()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Map asMap()");
  }

  @Override
  Collection createCollection() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createCollection()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createCollection()");
  }

  /**
   * values() fails even on an empty instance, because no state is consulted before the throw.
   */
  @Override
  public Collection values() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection values()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection values()");
  }

  /**
   * y takes no argument and reads no field, so every call produces the same logged exception.
   */
  Collection y() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
  }
}
