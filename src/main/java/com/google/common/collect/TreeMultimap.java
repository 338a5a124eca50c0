/*
 * A public class over the Y_2 superclass in which both constructors, the static factories and
 * every method it declares log one SEVERE record and then throw a RuntimeException carrying the
 * same text. It declares no fields and reads none of its comparator, multimap, key or value
 * arguments. The factories throw before any instance exists, and the constructors throw only after
 * the superclass constructor has run with a null argument. Because the Object methods equals,
 * hashCode and toString are overridden here too, even printing or hashing an instance raises the
 * exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

public class TreeMultimap extends Y_2 {
    /**
     * Passes null as the only superclass constructor argument; that constructor runs first and
     * this one then throws, so both comparators are dropped.
     */
    TreeMultimap(Comparator comparator, Comparator comparator2) {
        super(null);
        // The condition is constant, so the block runs on every call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
        }
    }

    /**
     * Ignores the key and throws; no collection is looked up or created.
     */
    public Collection getCollection(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Private three-argument form; like the other constructor it hands null to the superclass and
     * throws, never reading the given multimap.
     */
    private TreeMultimap(Comparator comparator, Comparator comparator2, Multimap multimap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
        }
    }

    /**
     * Throws for any key, null included.
     */
    public Set getSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Covariant override returning SortedSet, so a caller holding the superclass type still
     * reaches this body and gets the exception.
     */
    @Override
    public SortedSet get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * Static factory taking no arguments; it throws before creating anything, so it never returns
     * an instance.
     */
    public static TreeMultimap create15() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
    }

    /**
     * Throws before reading the source multimap, so no entries are copied and the source is left
     * untouched.
     */
    public static TreeMultimap createFromMultimap(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Throws without checking either comparator, so a null comparator gives the same
     * RuntimeException rather than a NullPointerException.
     */
    public static TreeMultimap create(Comparator comparator, Comparator comparator2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private and named readObject6, so Java serialization does not call it on its own; the stream
     * is never read.
     */
    private void readObject6(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise not named writeObject, so default serialization does not call it, and nothing is
     * written to the stream.
     */
    private void writeObject2(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Throws whatever the key and value are, so no membership check takes place.
     */
    public boolean containsEntry2(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private; throws rather than creating a set.
     */
    Set createSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
    }

    /**
     * Declares a SortedSet result but throws before any set exists.
     */
    SortedSet I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
    }

    /**
     * Throws; no sorted view from keys to value sets is built.
     */
    public SortedMap asSortedMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
    }

    /**
     * Throws; no sorted key set is returned.
     */
    public SortedSet sortedKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
    }

    /**
     * Throws; no navigable map view is returned.
     */
    public NavigableMap asNavigableMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
    }

    /**
     * Throws for any key, null included.
     */
    public NavigableSet getNavigableSet(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
    }

    /**
     * Throws; no key comparator is returned.
     */
    public Comparator keyComparator2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
    }

    /**
     * Throws; no navigable key set is returned.
     */
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
    }

    /**
     * Throws; no map is created to back any map view.
     */
    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
    }

    /**
     * Throws before touching any values, so nothing is removed for the key.
     */
    public SortedSet removeAll(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * Throws before iterating the given values, so a one-shot iterable is not consumed and nothing
     * is replaced.
     */
    public SortedSet replaceValues(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Throws; the multimap is not emptied.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
    }

    /**
     * Throws for any key, including null.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws for any value, including null.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Throws before reading the argument, so a null multimap and an empty one give the same
     * exception.
     */
    public boolean putAll4(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Throws; no map view is returned.
     */
    public Map asMap3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
    }

    /**
     * Throws; no multiset of keys is built.
     */
    public Multiset keys2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Throws for any argument, even the instance itself, so passing an instance to List.contains
     * on a non-empty list raises the exception.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Throws; no value comparator is returned.
     */
    public Comparator valueComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * Throws; no entry set is returned.
     */
    public Set entries3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
    }

    /**
     * Throws, so adding an instance to a HashSet or using it as a HashMap key fails at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
    }

    /**
     * Throws instead of reporting whether any entries exist.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
    }

    /**
     * Throws; no key set is returned.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
    }

    /**
     * Throws before iterating the values, so an empty iterable still raises the exception.
     */
    public boolean putAll3(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Throws for any key and value; nothing is added and no boolean comes back.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for any key and value; nothing is removed.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws; no entry count is returned.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
    }

    /**
     * Throws, so logging or concatenating an instance raises the exception instead of producing
     * text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
    }

    /**
     * Throws rather than creating a collection.
     */
    Collection createCollection3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
    }

    /**
     * Throws without reading the key, so no per-key collection is made.
     */
    Collection createCollectionForKey(Object k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * Throws; no values view is returned.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
    }
}
