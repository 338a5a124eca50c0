/*
 * Declares a multimap base class built around a backing Map and a per-key collection factory;
 * createCollection() is the only member that subclasses must supply. The only constructor declared
 * is the throwing one, and every subclass constructor must reach it through super(map), so no
 * instance of this class or any subclass can finish construction. The static access-prefixed
 * helpers take the multimap or a collection as an explicit argument. Like the instance methods,
 * they read none of their parameters, so the outcome never depends on the input.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Every member except the abstract createCollection() logs a SEVERE record and then throws an unchecked
 * RuntimeException, so no call on this class ever returns normally.
 */
abstract class AbstractMapBasedMultimap extends AbstractMultimap implements Serializable {
    @Override
    public int size() {
        // The SEVERE record is written before the throw, so it stays in the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int size()");
        // RuntimeException is unchecked, so neither this method nor its callers declare it. It is
        // not an UnsupportedOperationException, so code that catches that type around optional
        // collection operations will not catch this one.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int size()");
    }

    /**
     * The key and the value are never read, so a null key, a null value and a duplicate pair all
     * end the same way: nothing is stored and no boolean is returned.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes no input and touches no state, so every call gives the same log record and exception,
     * and no Collection is built.
     */
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createValues()");
    }

    /**
     * The Map argument is never stored or read, so null, an empty map and a filled map make no
     * difference. As the only constructor, it is called by each subclass constructor, and the
     * throw here aborts that subclass's construction too.
     */
    protected AbstractMapBasedMultimap(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void <init>(java.util.Map)");
    }

    /**
     * Static and private, so only code inside this class can call it. It touches no instance
     * state, and an empty or null collection is handled exactly like any other.
     */
    private static Iterator iteratorOrListIterator(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator iteratorOrListIterator(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator iteratorOrListIterator(java.util.Collection)");
    }

    /**
     * The key is ignored, so no values are removed for any key, including null or a key never
     * added.
     */
    private void removeValuesForKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void removeValuesForKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void removeValuesForKey(java.lang.Object)");
    }

    /**
     * The helpers in this access-prefixed group take the target multimap as a parameter instead of
     * using this. The multimap is never dereferenced, so a null argument reaches the same throw
     * rather than a NullPointerException.
     */
    static Map access$4900(AbstractMapBasedMultimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map access$000(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map access$000(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Takes only a collection, not a multimap, and never inspects it, so no iterator is produced
     * for any input.
     */
    static Iterator access$5700(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator access$100(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator access$100(java.util.Collection)");
    }

    /**
     * No counter or field is read or changed before the throw, so the caller gets no int back and
     * the multimap argument is left as it was.
     */
    static int access$6200(AbstractMapBasedMultimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$208(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$208(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Same shape as the helper above: one multimap parameter, an int return type, and no field
     * touched before the exception.
     */
    static int access$7000(AbstractMapBasedMultimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$210(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$210(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * The int parameter is unused and no arithmetic is done. For example, i = 5 and i =
     * Integer.MAX_VALUE give the same record and exception, with no chance of overflow.
     */
    static int access$10100(AbstractMapBasedMultimap multimap, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$212(com.google.common.collect.AbstractMapBasedMultimap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$212(com.google.common.collect.AbstractMapBasedMultimap,int)");
    }

    /**
     * Same parameter list as the helper above; the int is likewise ignored, so its sign and size
     * have no effect.
     */
    static int access$10200(AbstractMapBasedMultimap multimap, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$220(com.google.common.collect.AbstractMapBasedMultimap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int access$220(com.google.common.collect.AbstractMapBasedMultimap,int)");
    }

    /**
     * Takes a multimap and a key and ignores both, so nothing is removed or changed before the
     * throw.
     */
    static void access$10300(AbstractMapBasedMultimap multimap, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void access$300(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void access$300(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object)");
    }

    /**
     * The throw comes before any allocation, so no Map view is built, cached or left half-made on
     * the instance.
     */
    Map createAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createAsMap()");
    }

    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Because of the override, a call made through an AbstractMultimap reference also lands here.
     */
    @Override
    Iterator valueIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator valueIterator()");
    }

    /**
     * The only member without a body, so each concrete subclass must implement it. Even so, no
     * such subclass can be instantiated, because the constructor above throws.
     */
    abstract Collection createCollection();

    /**
     * Returns no collection, empty or otherwise; the caller receives the exception instead.
     */
    Collection createUnmodifiableEmptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }

    /**
     * This overload does not delegate to the abstract createCollection(), so a subclass's
     * no-argument implementation is never reached through it.
     */
    Collection createCollection(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * The class declares no map field, and this accessor returns none; the log record comes first,
     * then the exception.
     */
    Map backingMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map backingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map backingMap()");
    }

    /**
     * Any key, present or absent, null or not, leads to the same exception; no empty collection is
     * handed back.
     */
    @Override
    public Collection get(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The throw happens before any removal, so the object is left unchanged.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void clear()");
    }

    /**
     * Final, so subclasses cannot replace this behaviour. The map argument is not stored, so no
     * later call can observe it.
     */
    final void setMap(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void setMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void setMap(java.util.Map)");
    }

    /**
     * The given collection is neither wrapped nor copied and is left untouched.
     */
    Collection unmodifiableCollectionSubclass(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Builds no wrapper around the key and its collection; both arguments are ignored.
     */
    Collection wrapCollection(Object obj, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * Final like setMap. The WrappedCollection parameter is never read, nor are the key and the
     * list.
     */
    final List wrapList(Object obj, List list, WrappedCollection wrappedCollection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.List wrapList(java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.List wrapList(java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    /**
     * Private, so only this class can call it. No collection is looked up or created for the key
     * before the throw.
     */
    private Collection getOrCreateCollection(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection getOrCreateCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection getOrCreateCollection(java.lang.Object)");
    }

    /**
     * Removes nothing and returns no collection of earlier values, for any key.
     */
    @Override
    public Collection removeAll(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Like entries() below, this yields no entry collection, so no path through this class reaches
     * one.
     */
    Collection createEntries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createEntries()");
    }

    @Override
    public Collection entries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection entries()");
    }

    /**
     * Final, so subclasses keep this behaviour; no Map of any kind is returned.
     */
    final Map createMaybeNavigableAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createMaybeNavigableAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createMaybeNavigableAsMap()");
    }

    /**
     * Declared to return a Multiset, but no multiset is built before the throw.
     */
    Multiset createKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * No view of the values is created or returned.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection values()");
    }

    /**
     * Answers neither true nor false, even for a null key, so callers cannot use it as a
     * membership test.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Neither this method nor the final variant below produces a Set of keys.
     */
    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createKeySet()");
    }

    final Set createMaybeNavigableKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createMaybeNavigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createMaybeNavigableKeySet()");
    }

    /**
     * Neither the key nor the Iterable is read, so an empty iterable changes nothing here and no
     * earlier values are returned.
     */
    @Override
    public Collection replaceValues(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
