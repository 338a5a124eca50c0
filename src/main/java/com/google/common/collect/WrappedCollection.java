/*
 * Declares a collection whose constructor takes a map-based multimap, a key, an underlying
 * collection and another instance of the same type, and in which every member logs one SEVERE
 * record and then throws a RuntimeException with matching text. None of the four arguments is
 * stored, so there is no shared state and no sequence of calls succeeds. Mutators, queries,
 * equality, toString and the helpers that are declared to yield the key, the underlying collection
 * and the related instance all fail at once. Inherited AbstractCollection methods that rely on
 * size() or iterator(), such as isEmpty and toArray, fail through those overrides.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

// Members were removed during shrinking; every call logs the missing member and fails.
class WrappedCollection extends AbstractCollection {

    /**
     * The implicit AbstractCollection constructor runs, then the throw stops any instance from
     * reaching the caller; the arguments are never read, null or not.
     */
    WrappedCollection(AbstractMapBasedMultimap multimap, Object key, Collection collection, WrappedCollection ancestor) {
        // Logging precedes the throw, so the record is kept even when the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Collection,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Collection,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    /**
     * Fails before doing anything, so no caller can rely on a side effect from it.
     */
    void refreshIfEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void refreshIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void refreshIfEmpty()");
    }

    /**
     * Reported separately from refreshIfEmpty, though it fails in the same way.
     */
    void removeIfEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void removeIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void removeIfEmpty()");
    }

    /**
     * Throws instead of returning any value, null included.
     */
    Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.Object getKey()");
    }

    /**
     * Void and argument-free; it fails before any map could be changed.
     */
    void addToMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void addToMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void addToMap()");
    }

    /**
     * No element is removed; the collection offers no partial result to recover.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void clear()");
    }

    /**
     * The exception replaces the usual true or false result.
     */
    @Override
    public boolean add(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean add(java.lang.Object)");
    }

    /**
     * Overridden, so AbstractCollection's loop over add() is bypassed; it throws even for an empty
     * argument.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean addAll(java.util.Collection)");
    }

    /**
     * Fails for any argument, null included.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean contains(java.lang.Object)");
    }

    /**
     * Overridden, so it does not loop over contains(); an empty argument still throws.
     */
    @Override
    public boolean containsAll(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean containsAll(java.util.Collection)");
    }

    /**
     * With equals and hashCode both throwing, using this collection as a map key or comparing it
     * with another fails.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int hashCode()");
    }

    /**
     * AbstractCollection's toArray relies on iterator() and its isEmpty on size(), so both
     * inherited methods fail through these overrides.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int size()");
    }

    /**
     * remove, removeAll and retainAll are each overridden, so the inherited iterator-based
     * versions are never used; each fails under its own name.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean retainAll(java.util.Collection)");
    }

    /**
     * Printing or logging the collection throws, because string building calls toString.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.String toString()");
    }

    /**
     * Declared to return the underlying Collection, but it throws before returning anything.
     */
    Collection getDelegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Collection getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Collection getDelegate()");
    }

    /**
     * Its logged signature spells the return type with the nested name
     * AbstractMapBasedMultimap$WrappedCollection; it throws rather than return any instance or
     * null.
     */
    WrappedCollection getAncestor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection getAncestor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection getAncestor()");
    }
}
