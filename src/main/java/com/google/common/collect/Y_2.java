/*
 * Y_2 is an abstract sorted-set multimap subclass whose constructor and every method write a
 * severe entry to one named logger and then throw a RuntimeException carrying the same text.
 * Because the constructor fails before the superclass constructor runs, the instance methods have
 * no object to run on. They exist only to satisfy inherited and declared signatures, returning
 * SortedMap, Map, SortedSet and Set.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and throws.
abstract class Y_2 extends AbstractSortedSetMultimap {

  Y_2(SortedMap map) {
    // The argument is evaluated before the superclass constructor runs, and missingConstructor
    // never returns. So AbstractSortedSetMultimap's constructor never executes and no Y_2 instance is ever created. The
    // map parameter is ignored.
    super(missingConstructor("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor(String message) {
    // The type parameter T is inferred from the superclass constructor's parameter, so this call
    // fits in the super argument whatever that type is; the throw below means no T value is ever
    // returned.
    Logger.getLogger("[R8]")
        .severe(message);
    // The exception is unchecked, so neither this helper nor the constructor needs a throws
    // clause, and its message matches the logged text.
    throw new RuntimeException(message);
  }

  public SortedMap L() {
    // Each body logs first and throws second, so the severe entry is written even when a caller
    // catches the RuntimeException; the compiler accepts the absent return statement because the
    // throw completes abruptly.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
  }

  SortedMap M() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
  }

  public SortedSet N() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
  }

  /**
   * e() and t() override AbstractSortedSetMultimap members with the same log-then-throw body.
   */
  @Override
  public Map e() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
  }

  Set createKeySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
  }

  @Override
  public Set keySet() {
    // keySet overrides an inherited member, while N declares a SortedSet result under a different
    // name; both end the same way, with no set ever produced.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
  }

  Map t() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
  }

}
