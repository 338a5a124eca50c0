/*
 * A final, Serializable multiset whose factories, constructor, queries, mutators, views and
 * private helpers each log a SEVERE record and then throw a RuntimeException with the same text.
 * The static create overloads throw before building anything. The sole constructor throws after
 * AbstractMultiset's no-argument constructor has run, so this class's own code never hands out an
 * instance. Because the class is final, no subclass can supply working bodies. Any call that
 * reaches these overrides, directly or through the superclass type, fails the same way. No fields
 * are declared, so calls share no state.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

// Stub left by code shrinking: each member logs the missing method and throws.
public final class ConcurrentHashMultiset
  extends AbstractMultiset
  implements Serializable
{
  /**
   * No elements are copied out. Callers get the exception, not an empty array.
   */
  @Override
  public Object[] toArray() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
  }

  /**
   * The array argument is neither read nor written, so a caller's preallocated array keeps its
   * earlier contents.
   */
  @Override
  public Object[] toArray(Object[] array) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * With no explicit super call, the no-argument constructor of AbstractMultiset runs first, and the log and
   * throw follow it. This is the only constructor, so construction through it always fails.
   */
  ConcurrentHashMultiset(ConcurrentMap paramConcurrentMap) {
	  // The class declares no field, so the ConcurrentMap argument is dropped. As in every other
	  // member, the log precedes the throw.
	  Logger.getLogger("[R8]")
		.severe(
		"Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
	throw new RuntimeException(
		"Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
  }

  /**
   * Java serialization looks up its hooks by the exact name writeObject. This private method is
   * named C, so it runs only when called directly from inside the class.
   */
  private void C(ObjectOutputStream objectOutputStream) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
  }

  /**
   * Static and package-private, so it needs no instance. Any argument, null included, gives the
   * exception and no map.
   */
  static ConcurrentMap access$4900(ConcurrentHashMultiset multiset) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.concurrent.ConcurrentMap access$100(com.google.common.collect.ConcurrentHashMultiset)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.concurrent.ConcurrentMap access$100(com.google.common.collect.ConcurrentHashMultiset)");
  }

  /**
   * Each of the three create overloads fails before any instance exists, so none of them gives
   * callers a multiset.
   */
  public static ConcurrentHashMultiset create() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
  }

  /**
   * The iterable is never iterated, so none of its elements is counted.
   */
  public static ConcurrentHashMultiset create(Iterable iterable) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
  }

  /**
   * The supplied map is not wrapped, copied or checked for emptiness.
   */
  public static ConcurrentHashMultiset create(ConcurrentMap concurrentMap) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
  }

  /**
   * The same naming rule applies as for C: this method is not named readObject, so deserialization
   * does not route through it.
   */
  private void t(ObjectInputStream objectInputStream) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
  }

  /**
   * Private helper with a List return type. It reads no state before throwing.
   */
  private List snapshot() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
  }

  /**
   * b and c take no arguments. A caller asking for an element view or an entry view gets the
   * exception, not an empty set.
   */
  Set b() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
  }

  /**
   * The occurrence count i is never validated. Zero, negative and very large values all produce
   * the same RuntimeException, not an IllegalArgumentException, and no prior count is returned.
   */
  @Override
  public int remove(Object object, int i) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
  }

  public Set c() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
  }

  /**
   * clear() changes nothing, because there is no state to clear.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
  }

  /**
   * contains never returns false, so callers cannot use it to test whether an element is absent.
   */
  @Override
  public boolean contains(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
  }

  @Override
  public Set elementSet() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
  }

  /**
   * Package-private override. No distinct-element count is ever computed.
   */
  @Override
  int distinctElements() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
  }

  /**
   * Even an occurrence count of 0 throws. The element is never inspected, so null gets no separate
   * handling.
   */
  @Override
  public int add(Object object, int i) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
  }

  @Override
  public Set entrySet() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
  }

  /**
   * Neither iterator factory in this class yields an Iterator, so any iteration that reaches these
   * overrides ends in the exception.
   */
  @Override
  Iterator elementIterator() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
  }

  /**
   * This two-argument setCount shares only its name with the three-argument one below. Neither
   * compares or stores counts.
   */
  @Override
  public int setCount(Object object, int i) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
  }

  @Override
  Iterator entryIterator() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
  }

  /**
   * The expected old count i and the new count i2 are never compared, so no true or false result
   * is ever produced.
   */
  @Override
  public boolean setCount(Object object, int i, int i2) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
  }

  /**
   * size() and isEmpty() give no answer, so an instance cannot be told empty from non-empty
   * through them.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
  }

  /**
   * Not an override. Its boolean result is never produced, whatever element or count is passed.
   */
  public boolean removeExactly(Object object, int i) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
  }

  /**
   * count fails for every element, including one that was never added.
   */
  @Override
  public int count(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
  }

}
