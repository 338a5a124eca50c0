/*
 * Declares a NavigableSet that extends WrappedSortedSet and whose constructor takes an
 * AbstractMapBasedMultimap, a key, a NavigableSet and a WrappedCollection. The constructor first
 * passes four nulls to the superclass constructor and then logs at SEVERE level and throws. Every
 * other method follows that log-then-throw pattern, including the two accessors o and p, the
 * element lookups, polling, the private helper wrap, descending views and bounded sub-views.
 * Because the constructor cannot complete, this type offers no path through which a live instance
 * reaches these methods after construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * No fields are declared, so none of the four constructor arguments is kept anywhere.
 */
class WrappedNavigableSet extends WrappedSortedSet implements NavigableSet {
  /**
   * All four parameters are unused. The language requires the superclass call below to come first.
   */
  WrappedNavigableSet(AbstractMapBasedMultimap ambm, Object key, NavigableSet delegate,
      WrappedCollection ancestor) {
	// This superclass constructor runs before the log, with null for every argument. If it throws
	// first, its exception replaces the one below and no SEVERE record is written here.
	super(null, null, null, null);

    // The logger is fetched by name on each call. Writing the record before the throw keeps it
    // visible even when the caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
  }

  /**
   * o returns SortedSet and p returns NavigableSet. These distinct names let the two return types
   * coexist, and o throws without returning a set.
   */
  SortedSet o() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
  }

  /**
   * p throws before producing any NavigableSet.
   */
  NavigableSet p() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
  }

  @Override
  public Object lower(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
  }

  @Override
  public Object floor(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
  }

  @Override
  public Object ceiling(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
  }

  @Override
  public Object higher(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
  }

  @Override
  public Object pollFirst() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
  }

  @Override
  public Object pollLast() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
  }

  /**
   * This private helper receives a set but ignores it and throws. Any caller inside the class
   * would get this exception instead of a wrapped view.
   */
  private NavigableSet wrap(NavigableSet wrapped) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
  }

  @Override
  public NavigableSet descendingSet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
  }

  @Override
  public Iterator descendingIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
  }

  @Override
  public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement,
      boolean toInclusive) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
  }

  @Override
  public NavigableSet headSet(Object toElement, boolean inclusive) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
  }

  @Override
  public NavigableSet tailSet(Object fromElement, boolean inclusive) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
  }
}
