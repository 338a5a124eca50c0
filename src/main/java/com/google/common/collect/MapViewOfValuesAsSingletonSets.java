/*
 * An immutable-map type whose two constructors both log a SEVERE record and throw, so no instance
 * can be built through them. Every other member follows the same log-then-throw pattern and
 * returns no value. In places the logged texts name members by signatures that differ from the
 * Java identifiers, which matters when matching log lines to code.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class MapViewOfValuesAsSingletonSets extends T3_2 {
    /**
     * super() completes before the log and throw, so any work done by the parent constructor is
     * discarded along with the unfinished object.
     */
    private MapViewOfValuesAsSingletonSets(ImmutableMap immutableMap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Throws before any iterator exists, so the caller fails at this call rather than at a later
     * hasNext() or next().
     */
    @Override
    UnmodifiableIterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * Nothing is cached, so a caller that retries gets a new SEVERE record on every attempt.
     */
    @Override
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * No size is returned, not even zero, so a caller cannot use it to test for an empty map.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
    }

    /**
     * The key is never looked at, so null and absent keys throw exactly as present ones do.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
    }

    /**
     * Shares the logged name get with J but has an Object return type, so the two log lines differ
     * only in that type.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Throws instead of hashing, so putting this object into a hash-based collection fails at that
     * point.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
    }

    /**
     * Neither true nor false is ever returned; each call logs and throws.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
    }

    /**
     * The logged text names get returning ImmutableSet, not J. The key is not examined.
     */
    public ImmutableSet J(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
    }

    /**
     * The logged text names isHashCodeFast, not n, and no boolean is ever returned.
     */
    boolean n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
    }

    /**
     * HashBiMap is never read, and this constructor fails exactly like the private one.
     */
    MapViewOfValuesAsSingletonSets(ImmutableMap immutableMap, ImmutableMapIterator HashBiMap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
    }
}
