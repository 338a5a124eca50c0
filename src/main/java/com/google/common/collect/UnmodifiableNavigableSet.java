/*
 * Declares a final, serializable navigable set that extends ForwardingSortedSet and implements
 * NavigableSet. Its four accessors return Object, Collection, Set and SortedSet. It also has a
 * constructor that takes a NavigableSet, element lookups, polling, descending views and bounded
 * sub-views. Every one of these bodies fetches a logger by name, records a SEVERE message and then
 * throws an unchecked RuntimeException with the same text. The constructor behaves the same way,
 * so an instance cannot be obtained through it. Because no method returns normally, no query,
 * removal or view on this type ever reaches a backing set.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;
import java.io.Serializable;

/**
 * Being final, the class cannot be subclassed. It declares no fields, so it carries no state
 * between calls.
 */
final class UnmodifiableNavigableSet extends ForwardingSortedSet implements
    NavigableSet, Serializable {

  /**
   * This Object-returning accessor throws instead of handing back any underlying set.
   */
  protected Object delegate_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
  }

  /**
   * The Collection-returning accessor is a separate name because Java forbids methods that differ
   * only in return type, and it throws like the others.
   */
  protected Collection delegateCollection() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
  }

  /**
   * The override-free Set-returning accessor Y0 throws before yielding anything, so code that
   * relies on it gets the exception rather than a set.
   */
  protected Set Y0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
  }

  /**
   * This SortedSet-returning delegate throws as well. Anything inherited from ForwardingSortedSet
   * that calls it will therefore propagate this RuntimeException.
   */
  protected SortedSet delegate() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
  }

  /**
   * The NavigableSet argument is never read or stored. Logging happens first, then the throw, so
   * construction always fails with the SEVERE record already written.
   */
  UnmodifiableNavigableSet(NavigableSet delegate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
  }

  @Override
  public Object lower(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
  }

  @Override
  public Object floor(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
  }

  @Override
  public Object ceiling(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
  }

  @Override
  public Object higher(Object e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
  }

  @Override
  public Object pollFirst() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
  }

  @Override
  public Object pollLast() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
  }

  @Override
  public NavigableSet descendingSet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
  }

  @Override
  public Iterator descendingIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
  }

  @Override
  public NavigableSet subSet(
      Object fromElement,
      boolean fromInclusive,
      Object toElement,
      boolean toInclusive) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
  }

  @Override
  public NavigableSet headSet(Object toElement, boolean inclusive) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
  }

  @Override
  public NavigableSet tailSet(Object fromElement, boolean inclusive) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
  }

}
