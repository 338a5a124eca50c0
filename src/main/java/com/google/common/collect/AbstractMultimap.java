/*
 * A partial base for Multimap that builds containsValue, hashCode and toString on the asMap view,
 * sends equals to Multimaps.equalsImpl, and leaves the create factories and entryIterator for
 * subclasses to implement. Every other concrete method here, asMap included, writes a SEVERE
 * record naming its signature and then throws an unchecked RuntimeException carrying the same
 * text. So the asMap-based methods only return a result when a subclass overrides asMap. Otherwise
 * they end in that same exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Most bodies were removed by the shrinker; those members log the missing method and fail.
abstract class AbstractMultimap<K, V> implements Multimap<K, V> {
    @Override
    public boolean containsEntry(Object key, Object value) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // RuntimeException. Neither argument is read, so null key or value fails the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Subclasses must implement this and return a raw Map. No concrete method in this class calls
     * it.
     */
    abstract Map createAsMap();

    @Override
    public Collection replaceValues(K key, Iterable<? extends V> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The result comes from scanning every value collection in asMap until one contains the value.
     * For example, with asMap {a=[1, 2], b=[3]}, containsValue(3) tests [1, 2], gets false, then
     * tests [3] and returns true.
     */
    @Override
    public boolean containsValue(Object value) {
        // asMap returns a raw Map, so values() is raw. The cast gives a typed iterator, and an
        // element that is not a Collection fails with ClassCastException at it.next().
        Iterator<Collection> it = ((Collection<Collection>) asMap().values()).iterator();
        while (it.hasNext()) {
            // It returns on the first collection that holds the value. A map with no keys, or no
            // match, runs the whole loop and falls through to false.
            if (it.next().contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses supply the entry collection as a raw Collection. Nothing in this class calls it.
     */
    abstract Collection createEntries();

    @Override
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * containsValue, hashCode and toString all go through this method. Unless a subclass overrides
     * it, each of them throws this exception.
     */
    @Override
    public Map asMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Map asMap()");
    }

    @Override
    public Multiset keys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Equality is decided entirely by Multimaps.equalsImpl. hashCode below must give equal hashes to any two
     * multimaps that Multimaps.equalsImpl reports as equal.
     */
    @Override
    public boolean equals(Object object) {
        return Multimaps.equalsImpl(this, object);
    }

    /**
     * Subclasses must implement this key-set factory.
     */
    abstract Set createKeySet();

    /**
     * Subclasses must implement this factory. It returns a raw Multiset.
     */
    abstract Multiset createKeys();

    @Override
    public Collection entries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection entries()");
    }

    @Override
    public int hashCode() {
        // Map.hashCode is the sum of entry hashes, so two multimaps with equal asMap views hash
        // alike. That keeps hashCode in step with equals.
        return asMap().hashCode();
    }

    /**
     * Subclasses must supply the values collection.
     */
    abstract Collection createValues();

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
    }

    /**
     * Subclasses must supply the entry iterator as a raw Iterator.
     */
    abstract Iterator entryIterator();

    /**
     * This method is package-private, not part of Multimap, and throws on every call.
     */
    Iterator valueIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Set keySet()");
    }

    @Override
    public boolean putAll(K key, Iterable<? extends V> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public boolean put(K key, V value) {
        // No insertion happens. The exception propagates before any state could change, and put(K,
        // V) never returns true or false.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        // The text is whatever the asMap view's toString produces, so it follows that map's format
        // and order.
        return asMap().toString();
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection values()");
    }
}
