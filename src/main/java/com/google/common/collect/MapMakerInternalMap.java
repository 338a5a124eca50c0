/*
 * Declares a concurrent map type, built on AbstractMap and ConcurrentMap and marked Serializable,
 * in which every declared member writes a SEVERE log record naming a method signature and then
 * throws a RuntimeException with that text. The static initializer throws as well, so the class
 * never finishes initializing. Instances cannot be built and the static methods cannot run.
 * Methods inherited from AbstractMap and ConcurrentMap that route through the overridden ones also
 * end in an exception, because they reach one of these throwing bodies.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Left empty by shrinking: loading the class and calling any member logs the missing method and
 * throws.
 */
class MapMakerInternalMap extends AbstractMap implements ConcurrentMap, Serializable {
  static {
    // A static initializer must be able to complete normally or the class does not compile.
    // Wrapping the throw in a constant true condition satisfies that rule while still throwing on
    // every load.
    if (true) {
      // The message is logged before the throw, so it is recorded even though the JVM wraps the
      // exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <clinit>()");
      // Per the language rules, the first use that triggers initialization gets an
      // ExceptionInInitializerError wrapping this exception. Each later use of the class gets
      // NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <clinit>()");
    }
  }

  /**
   * Single-key removal throws rather than returning the prior value or null, whatever the key.
   */
  @Override
  public Object remove(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * The two-argument replace throws before looking at the key or value, so a null value gives the
   * same RuntimeException as any other.
   */
  @Override
  public Object replace(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
  }

  /**
   * The conditional remove never reports true or false. ConcurrentMap's default compute-style
   * methods rely on it, so they end in this exception too.
   */
  @Override
  public boolean remove(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean remove(java.lang.Object,java.lang.Object)");
  }

  /**
   * Compare-and-set replacement throws for every argument triple. ConcurrentMap.replaceAll's
   * default loop calls this method, so it fails on its first entry.
   */
  @Override
  public boolean replace(Object key, Object oldValue, Object newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * AbstractMap's no-argument constructor runs implicitly first, then this body logs and throws.
   * Being private, it can be reached only from inside this class.
   */
  private MapMakerInternalMap(MapMaker builder, R6 entryHelper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.MapMakerInternalMap$InternalEntryHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.MapMakerInternalMap$InternalEntryHelper)");
  }

  /**
   * It is static, so it needs no instance, but class initialization fails before its body could
   * run.
   */
  static ArrayList access$4900(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList access$1800(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList access$1800(java.util.Collection)");
  }

  /**
   * This factory takes a MapMaker and throws before reading it, so it never hands back a map.
   */
  static MapMakerInternalMap create(MapMaker builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap create(com.google.common.collect.MapMaker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap create(com.google.common.collect.MapMaker)");
  }

  /**
   * Like create, it ignores the builder and throws, so neither factory yields an instance.
   */
  static MapMakerInternalMap createWithDummyValues(MapMaker builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap createWithDummyValues(com.google.common.collect.MapMaker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap createWithDummyValues(com.google.common.collect.MapMaker)");
  }

  /**
   * Java serialization finds this private method reflectively when reading an object of this
   * class, so deserializing one fails with this exception.
   */
  private void readObject(ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void readObject(java.io.ObjectInputStream)");
  }

  /**
   * The int argument is ignored. Any hash, including 0 or Integer.MIN_VALUE, leads to the same log
   * and throw.
   */
  static int rehash(int hash) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int rehash(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int rehash(int)");
  }

  /**
   * The collection is not read, so null, empty or large inputs all end in the same exception.
   */
  private static ArrayList toArrayList(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList toArrayList(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList toArrayList(java.util.Collection)");
  }

  /**
   * No arguments are taken, so no input can change the outcome.
   */
  static C7 unsetWeakValueReference() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$WeakValueReference unsetWeakValueReference()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$WeakValueReference unsetWeakValueReference()");
  }

  /**
   * Neither entry argument is read, and a null next throws the same way as a non-null one.
   */
  Q6 copyEntry(Q6 original, Q6 next) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * It throws before doing anything, so a failed clear leaves nothing partly removed.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void clear()");
  }

  /**
   * It throws for every key, including null, instead of returning a boolean.
   */
  @Override
  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * Any value, null included, gets the RuntimeException instead of an answer.
   */
  @Override
  public boolean containsValue(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsValue(java.lang.Object)");
  }

  /**
   * The index is ignored, so negative or out-of-range values behave the same as valid ones.
   */
  V6 createSegment(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment createSegment(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment createSegment(int)");
  }

  /**
   * AbstractMap's equals, hashCode and toString iterate entrySet(), and ConcurrentMap's default
   * forEach does as well, so all of those throw through here.
   */
  @Override
  public Set entrySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set entrySet()");
  }

  /**
   * The key is never hashed or compared, so the method throws no matter what key is given.
   */
  Q6 getEntry(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object)");
  }

  /**
   * ConcurrentMap's default getOrDefault and computeIfAbsent call get first, so they throw here as
   * well.
   */
  @Override
  public Object get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * The entry argument is not inspected, so a null entry makes no difference to the result.
   */
  Object getLiveValue(Q6 entry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * Every key, null or not, reaches the same log and throw.
   */
  int hash(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int hash(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int hash(java.lang.Object)");
  }

  /**
   * This overrides AbstractMap's version, which would delegate to size(), so isEmpty fails on its
   * own without going through size.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isEmpty()");
  }

  /**
   * No entry, live or not, produces a boolean.
   */
  boolean isLiveForTesting(Q6 entry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isLiveForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isLiveForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * It takes no input and throws on every call.
   */
  Z6 keyStrength() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
  }

  /**
   * Because it is overridden, AbstractMap's entrySet-backed key view is not used here.
   */
  @Override
  public Set keySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set keySet()");
  }

  /**
   * Being final, no subclass can replace this throwing body. The size is ignored, so 0 or a
   * negative value changes nothing.
   */
  final V6[] newSegmentArray(int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment[] newSegmentArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment[] newSegmentArray(int)");
  }

  /**
   * The entry is not read before the exception.
   */
  void reclaimKey(Q6 entry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * Every reference argument, including null, ends in the same exception.
   */
  void reclaimValue(C7 valueReference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimValue(com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimValue(com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
  }

  /**
   * Nothing is stored before the throw, so a failed put leaves no partial entry behind.
   */
  @Override
  public Object put(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  /**
   * This overrides AbstractMap's loop over put and throws before reading the argument, so an empty
   * map fails the same as a full one.
   */
  @Override
  public void putAll(Map map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void putAll(java.util.Map)");
  }

  /**
   * ConcurrentMap's default computeIfAbsent and merge call putIfAbsent, so they throw here too.
   */
  @Override
  public Object putIfAbsent(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
  }

  /**
   * Every int, including negative hashes, gives the same result.
   */
  V6 segmentFor(int hash) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment segmentFor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment segmentFor(int)");
  }

  /**
   * It throws instead of returning a count, so callers that size a buffer from it never get a
   * number.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int size()");
  }

  /**
   * It takes no input and throws on each call.
   */
  com.google.common.base.Equivalence valueEquivalence() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.base.Equivalence valueEquivalence()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.base.Equivalence valueEquivalence()");
  }

  /**
   * It throws on every call, as keyStrength does.
   */
  Z6 valueStrength() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
  }

  /**
   * Because it is overridden, AbstractMap's entrySet-backed value view is not used.
   */
  @Override
  public Collection values() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Collection values()");
  }

  /**
   * Java serialization calls writeReplace regardless of access modifier, so writing an instance
   * throws here before any field is written.
   */
  Object writeReplace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object writeReplace()");
  }
}
