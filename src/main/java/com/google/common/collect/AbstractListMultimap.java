/*
 * Declares a base for list-valued multimaps whose concrete operations all fail fast. Each one
 * writes a SEVERE record to a java.util.logging logger and then throws a RuntimeException carrying
 * the same text, which names the class and the member signature. Lookups, bulk edits, views,
 * equality, insertion and the collection factories all share this path, and none of them stores or
 * returns anything. The only constructor throws before the superclass constructor runs, so
 * constructing any subclass through it throws.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

abstract class AbstractListMultimap extends AbstractMapBasedMultimap implements ListMultimap {
    /**
     * The Collection-typed form of removal. It logs before it throws, so the log record is written
     * even when a caller catches the exception.
     */
    public Collection removeAllBase(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The Collection-typed counterpart of replaceValues. The message it logs and throws names the
     * Collection-returning signature, which tells it apart from the List overload in a log.
     */
    public Collection replaceValuesBase(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The Collection-typed counterpart of get. It throws for any key, including null or a key that
     * was never added.
     */
    public Collection getBase(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The List-typed removal. It throws for every key, so no removed values are returned, not even
     * an empty list for an absent key.
     */
    @Override
    public List removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the values iterable is read. An empty iterable fails the same way as a
     * full one.
     */
    @Override
    public List replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * It throws rather than returning a live or empty list, so a caller that expects an empty list
     * for an unknown key gets the exception instead.
     */
    @Override
    public List get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * The map argument is never read. The helper called inside super(...) throws first, so every
     * subclass constructor that chains here fails.
     */
    protected AbstractListMultimap(Map map) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static Map missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: void <init>(java.util.Map)");
    }

    /**
     * It throws for any collection passed in, including an empty one, rather than returning an
     * unmodifiable wrapper.
     */
    @Override
    Collection unmodifiableCollectionSubclass(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Neither the key nor the collection is kept. The call throws before any wrapper exists.
     */
    @Override
    Collection wrapCollection(Object key, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * The abstract factory that each subclass must implement to return the List that holds one
     * key's values.
     */
    abstract List createCollection();

    /**
     * The List-typed empty-collection factory. It throws rather than returning an empty list.
     */
    List createUnmodifiableEmptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
    }

    /**
     * It throws instead of returning a map view, so any code that iterates asMap() fails before it
     * sees an entry.
     */
    @Override
    public Map asMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Map asMap()");
    }

    /**
     * Comparing an instance with any object, even itself or null, throws instead of returning true
     * or false.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Neither the key nor the value is stored. The throw happens before any change, so the method
     * alters no state.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The Collection-typed form of the per-key factory. It throws and does not forward to the
     * abstract createCollection.
     */
    Collection createCollectionBase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
    }

    /**
     * The Collection-typed form of the empty-collection factory. It logs and throws the same way
     * as its List-typed sibling.
     */
    Collection createUnmodifiableEmptyCollectionBase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }
}
