/*
 * Declares a multimap type that extends UnmodifiableMultimap and implements SetMultimap. It pairs
 * Collection-returning and Set-returning variants of the entry, lookup, removal and replacement
 * operations, along with three accessors named K0, L0 and N0. The constructor passes null to the
 * superclass constructor. It then logs at SEVERE level and throws a RuntimeException, and every
 * other body here does the same logging and throwing. As a result no operation in this type yields
 * a collection or changes any multimap.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * There are no fields, so each method's outcome depends on nothing but its own body.
 */
class UnmodifiableSetMultimap extends UnmodifiableMultimap implements SetMultimap {
  /**
   * The delegate argument is never stored, and the super call must be the first statement.
   */
  UnmodifiableSetMultimap(SetMultimap delegate) {
	// Java runs this superclass constructor before anything else, so its handling of null happens
	// first. If it throws, that exception escapes and the log line below is never reached.
	super(null);

    // The SEVERE record is written before the throw, so it survives even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
  }

  /**
   * K0 is public here with no override annotation, and it throws without returning any delegate
   * object.
   */
  public Object K0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
  }

  @Override
  public Multimap L0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
  }

  /**
   * N0 is the SetMultimap-typed accessor, and it throws like the other two.
   */
  public SetMultimap N0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
  }

  /**
   * h_5 is the Collection-typed entries variant. The separate name is needed because Java cannot
   * overload on return type alone.
   */
  public Collection h_5() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
  }

  @Override
  public Collection get_2(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * This Set-typed entries throws before any view exists, so duplicate handling never comes into
   * play.
   */
  public Set entries() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
  }

  /**
   * b_5 is the Collection-typed removal variant. The key is unused, and no mapping is removed
   * before the throw.
   */
  public Collection b_5(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  /**
   * The Set-typed removeAll throws too, leaving every stored value in place.
   */
  public Set removeAll(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  /**
   * Neither the key nor the iterable is read, so a null or empty iterable gives the same exception
   * as any other input.
   */
  public Collection c_5(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * The Set-typed replaceValues makes no change to any mapping before it throws.
   */
  public Set replaceValues(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * This get returns Set, unlike get_2. The key is not examined, and the body always throws.
   */
  public Set get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
  }
}
