/*
 * Declares a final list-based multimap in which every member, the three private constructors and
 * three static create factories included, logs a SEVERE record to a logger fetched by a fixed name
 * and then throws RuntimeException with the same text. None of the methods call one another or
 * touch fields, so there is no shared state and no call order to respect; the query, mutation,
 * view, serialization and Object methods all end the same way. Since each constructor throws right
 * after super(null), none of the constructors or factories yields an instance.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class ArrayListMultimap extends AbstractListMultimap {
    /**
     * super(null) satisfies Java's rule that the superclass constructor runs first; the null goes
     * to the parent and the throw after it stops construction before the object can be used.
     */
    private ArrayListMultimap() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>()");
        }
    }

    /**
     * The two int arguments are never read, so any values, zero and negative ones included, reach
     * the same throw.
     */
    private ArrayListMultimap(int i, int i2) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(int,int)");
        }
    }

    /**
     * The source multimap is never read or copied, so a null or empty argument behaves like any
     * other.
     */
    private ArrayListMultimap(Multimap multimap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * Each create factory throws before any constructor is called, so callers never receive a
     * reference, null or otherwise, from it.
     */
    public static ArrayListMultimap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create()");
    }

    /**
     * The ints are not validated or passed on; every pair of values leads to the same exception.
     */
    public static ArrayListMultimap create(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(int,int)");
    }

    /**
     * The argument multimap is not iterated, so a multimap that changes concurrently or is null
     * makes no difference to the outcome.
     */
    public static ArrayListMultimap create(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.ArrayListMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Java serialization looks up a private readObject(ObjectInputStream) by this exact signature
     * and calls it while reading an instance; here nothing is read from the stream and the
     * exception ends the read.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise the matching private writeObject hook writes nothing to the stream, so an attempt
     * to serialize an instance ends with this exception rather than partial output.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    public boolean containsEntry(Object obj, Object obj2) {
        // Neither key nor value is examined, so a membership check gets the exception rather than
        // false, even for null arguments.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declares List as the result type; createCollection_2 further down has a Collection result
     * and throws the same way, so neither supplies a per-key list.
     */
    List createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List createCollection()");
    }

    /**
     * Nothing is resized or changed before the throw, so the call has no effect other than the log
     * record and exception.
     */
    public void trimToSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void trimToSize()");
    }

    @Override
    public List removeAll(Object obj) {
        // The key is not looked up, so no values are removed and none are returned; the contents
        // are unchanged when the exception leaves.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    public List replaceValues(Object obj, Iterable iterable) {
        // The iterable is never iterated, so its iterator is not created and a lazily computed
        // source is not consumed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public void clear() {
        // The throw comes before any work, so clear leaves the contents exactly as they were.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        // containsKey and containsValue below both throw for every argument, null included, so
        // neither can serve as a presence test.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean putAll(Multimap multimap) {
        // This overload and putAll(Object, Iterable) further down both throw before reading their
        // arguments, so no entries are added by either.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public Map asMap() {
        // asMap, keys, keySet, entries and values all throw, so no view is handed out and
        // iteration over keys, values or entries cannot begin.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Map asMap()");
    }

    @Override
    public Multiset keys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: com.google.common.collect.Multiset keys()");
    }

    @Override
    public boolean equals(Object obj) {
        // equals throws instead of returning a boolean, even when the argument is null or this
        // object itself, so symmetric comparison from another collection's equals also fails once
        // it calls this method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public List get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.List get(java.lang.Object)");
    }

    @Override
    public Collection entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection entries()");
    }

    @Override
    public int hashCode() {
        // Any hash-based set or map that stores this multimap calls hashCode and so fails with
        // this exception at insertion or lookup.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        // isEmpty and size below both throw, so there is no count, zero or otherwise, that a
        // caller can rely on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Set keySet()");
    }

    @Override
    public boolean putAll(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public boolean put(Object obj, Object obj2) {
        // The pair is not stored and no boolean reports whether anything changed; the exception is
        // the only outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        // No value is removed for the key, and a null key or value is treated the same as any
        // other argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: int size()");
    }

    @Override
    public String toString() {
        // Formatting this multimap into a string, for example in a log message, calls toString and
        // raises the exception there.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.lang.String toString()");
    }

    Collection createCollection_2() {
        // The text logged and thrown here does not contain the name createCollection_2, so a
        // search of the log for that Java name will not find it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection createCollection()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimap: java.util.Collection values()");
    }
}
