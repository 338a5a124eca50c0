/*
 * Declares a map-like API of per-key long counters in which every constructor, factory and
 * operation fails identically: it logs a message at SEVERE on a named logger, then throws an
 * unchecked RuntimeException before touching any state. No field is declared, so no counter value
 * is ever stored or shared between calls. The private constructor and both create factories throw,
 * so the shown code gives no way to obtain an instance. Call order makes no difference, because
 * each call fails on entry.
 */
package com.google.common.util.concurrent;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

/**
 * The class is Serializable, and deserialization runs only the no-argument constructor of the
 * first non-serializable superclass, not this class's own constructor. An instance obtained that
 * way still fails on every method below.
 */
public final class AtomicLongMap<K> implements Serializable {

    /**
     * The ConcurrentHashMap argument is never read or kept, so a null map fails in the same way as
     * a populated one.
     */
    private AtomicLongMap(ConcurrentHashMap<K, AtomicLong> map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
    }

    /**
     * Never returns a map: the factory logs and throws, so callers get a RuntimeException instead
     * of an empty counter map.
     */
    public static <K> AtomicLongMap<K> create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
    }

    /**
     * The source map is not read, so null, empty or negative Long values all produce the same
     * RuntimeException.
     */
    public static <K> AtomicLongMap<K> create(Map<? extends K, ? extends Long> m) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
    }

    /**
     * Builds no view; it logs and throws like the public methods.
     */
    private Map<K, Long> createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
    }

    /**
     * Returns no count for any key, present or not. Because the throw is unchecked, the declared
     * long return type needs no return statement.
     */
    public long get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
    }

    /**
     * No counter is read or changed before the throw, so a failed call leaves nothing to roll
     * back.
     */
    public long incrementAndGet(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
    }

    /**
     * Fails the same way for every key. Its message names this signature, so a log reader can tell
     * it apart from the increment path.
     */
    public long decrementAndGet(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
    }

    /**
     * The delta is ignored, so an input that would overflow a long, such as a delta of 1 on a
     * counter at Long.MAX_VALUE, fails with the same RuntimeException as a delta of 0.
     */
    public long addAndGet(K key, long delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
    }

    /**
     * Throws before reading, so there is no previous value to return.
     */
    public long getAndIncrement(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
    }

    /**
     * Like getAndIncrement, it logs and throws without reading or writing a counter.
     */
    public long getAndDecrement(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
    }

    /**
     * Neither key nor delta is dereferenced, so a null key raises the logged RuntimeException, not
     * a NullPointerException.
     */
    public long getAndAdd(K key, long delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
    }

    /**
     * Stores nothing and returns no previous value; newValue is discarded.
     */
    public long put(K key, long newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
    }

    /**
     * An empty map fails as well as a populated one, because the argument is never iterated.
     */
    public void putAll(Map<? extends K, ? extends Long> m) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
    }

    /**
     * Removes nothing, since the class holds no entries.
     */
    public long remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
    }

    /**
     * No zero check runs; the call fails whether or not the key exists.
     */
    public boolean removeIfZero(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
    }

    /**
     * Scans no entries; calling it on any instance throws.
     */
    public void removeAllZeros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
    }

    /**
     * Computes no total, so no long overflow can arise here; the throw comes before any addition.
     */
    public long sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
    }

    /**
     * Returns no map view, so a caller that means to iterate the result never reaches the
     * iteration.
     */
    public Map<K, Long> asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
    }

    /**
     * Answers neither true nor false. A caller that uses this as a guard before get sees the
     * exception here first.
     */
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Reports no entry count, not even zero.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
    }

    /**
     * Reports no emptiness result; it throws even though no entries are held.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
    }

    /**
     * Clears nothing, and repeated calls fail the same way each time.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
    }

    /**
     * String concatenation or log formatting of an instance calls toString implicitly, so it
     * raises this RuntimeException too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
    }

    /**
     * Neither argument is examined, so the caller learns nothing about whether the key was
     * present.
     */
    long putIfAbsent(K key, long newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
    }

    /**
     * No compare-and-set is attempted; the expected and new values are discarded and the call
     * throws.
     */
    boolean replace(K key, long expectedOldValue, long newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
    }

    /**
     * Overloads remove(Object) with a value argument. Neither argument is compared, and the call
     * throws instead of returning a boolean.
     */
    boolean remove(Object key, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
    }
}
