/*
 * Declares an abstract NavigableMap base whose constructor and each navigation, view and polling
 * method it defines write a SEVERE entry to a logger under a fixed bracketed name and then throw
 * RuntimeException. A subclass constructor must run this class's only constructor, so building any
 * subclass instance ends with that exception. Lookup through get and the iterator-returning b are
 * left abstract for subclasses. No defined method here calls another or keeps state, so no call
 * order matters.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

abstract class AbstractNavigableMap extends q8 implements NavigableMap {
  /**
   * Package-private and the sole constructor, so each subclass in this package reaches it through
   * super(). The log-then-throw step means a subclass constructor cannot finish normally, and no
   * map instance reaches callers.
   */
  AbstractNavigableMap() {
        // The if (true) wrapper changes nothing at run time: the throw always runs. The logger
        // entry is written first, so the failure is recorded even when a caller swallows the
        // exception.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");}

    }

  /**
   * Left abstract with an Iterator return type; subclasses supply it.
   */
  abstract Iterator b();

  @Override
  public Map.Entry ceilingEntry(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");}
    // Java's reachability rules let an if statement complete normally even with a true constant,
    // so this return is needed for the method to compile; it does not run.
    return null;
  }

  @Override
  public Object ceilingKey(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");}
    return null;
  }

  @Override
  public abstract Object get(Object key);

  @Override
  public NavigableSet descendingKeySet() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");}
    return null;
  }

  @Override
  public NavigableMap descendingMap() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");}
    return null;
  }

  @Override
  public Map.Entry firstEntry() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");}
    return null;
  }

  @Override
  public Object firstKey() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");}
    return null;
  }

  @Override
  public Map.Entry floorEntry(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");}
    return null;
  }

  @Override
  public Object floorKey(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");}
    return null;
  }

  @Override
  public SortedMap headMap(Object toKey) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");}
    return null;
  }

  @Override
  public Map.Entry higherEntry(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");}
    return null;
  }

  @Override
  public Object higherKey(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");}
    return null;
  }

  @Override
  public Set keySet() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");}
    return null;
  }

  @Override
  public Map.Entry lastEntry() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");}
    return null;
  }

  @Override
  public Object lastKey() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");}
    return null;
  }

  @Override
  public Map.Entry lowerEntry(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");}
    return null;
  }

  @Override
  public Object lowerKey(Object key) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");}
    return null;
  }

  @Override
  public NavigableSet navigableKeySet() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");}
    return null;
  }

  @Override
  public Map.Entry pollFirstEntry() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");}
    return null;
  }

  @Override
  public Map.Entry pollLastEntry() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");}
    return null;
  }

  @Override
  public SortedMap subMap(Object fromKey, Object toKey) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");}
    return null;
  }

  @Override
  public SortedMap tailMap(Object fromKey) {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");}
    return null;
  }
}
