/*
 * Declares a final multimap class over AbstractSetMultimap in which each override, serialization
 * hook, constructor and static create factory logs a severe message and then throws a
 * RuntimeException with the same text, so no member declared here returns normally. Logging comes
 * before the throw in every body, so the record is written even when a caller catches the
 * exception. The constructors pass null to the superclass constructor before logging. The create
 * factories throw without calling any constructor, so none of the construction paths shown yields
 * an instance.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Marked final, so no subclass can replace these throwing overrides. An instance would answer
 * multimap queries, equality and string conversion only by throwing.
 */
public final class HashMultimap
extends AbstractSetMultimap {

    /**
     * A private writeObject(ObjectOutputStream) with this exact signature is the hook Java
     * serialization invokes when it writes a serializable instance. Writing one to an
     * ObjectOutputStream would therefore end in this exception, not in stream output.
     */
    private void writeObject(ObjectOutputStream stream) {
        // SEVERE is the highest standard logging level, and it is logged before the throw, so the
        // record is published before the stack unwinds, whether or not the caller catches the
        // exception.
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: void writeObject(java.io.ObjectOutputStream)");
        // RuntimeException is unchecked, which is why no throws clause is declared even though the
        // body cannot finish normally.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Throws before either argument is read, so a null key or value gets this RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public boolean containsEntry(Object object, Object object2) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private factory overridden from the superclass; any inherited code that calls it to
     * obtain a set ends in this exception.
     */
    @Override
    Set createCollection() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set createCollection()");
    }

    /**
     * The key is never looked up, so present and absent keys give the same exception and no
     * removed set is returned.
     */
    @Override
    public Set removeAll(Object object) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * The Iterable is never iterated, so none of its values are consumed before the throw.
     */
    @Override
    public Set replaceValues(Object object, Iterable iterable) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Since clear throws, nothing declared here can reset an instance. A clear call in a finally
     * block would replace any exception already propagating with this one, because Java keeps the
     * exception thrown last from finally.
     */
    @Override
    public void clear() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
    }

    /**
     * Throws for any key, including null, instead of returning false.
     */
    @Override
    public boolean containsKey(Object object) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws for any value, including null, instead of returning false.
     */
    @Override
    public boolean containsValue(Object object) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Overloaded with putAll(Object, Iterable) below. Java picks the overload by static argument
     * type, but both throw, so the choice does not change the outcome.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * No map view is built, so callers have no view object to hold or to read later.
     */
    @Override
    public Map asMap() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map asMap()");
    }

    /**
     * Throws before any key counts are gathered.
     */
    @Override
    public Multiset keys() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Searching for an instance with List.contains or indexOf calls this equals, so such a search
     * throws; the argument, including null, is never examined.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Throws for every key, including keys never added, so absent keys do not get an empty set
     * back.
     */
    @Override
    public Set get(Object object) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Throws before any entry collection is produced.
     */
    @Override
    public Set entries() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set entries()");
    }

    /**
     * Hash-based collections call hashCode on insertion and lookup, so adding an instance to a
     * HashSet or using it as a HashMap key throws at once.
     */
    @Override
    public int hashCode() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: int hashCode()");
    }

    /**
     * Does not defer to size; both throw on their own.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean isEmpty()");
    }

    /**
     * Overrides the superclass member G with the same log-then-throw body; its declared return
     * type is Set.
     */
    @Override
    public Set G() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set keySet()");
    }

    /**
     * The Iterable is not iterated, so an empty one still gets this exception rather than a false
     * result.
     */
    @Override
    public boolean putAll(Object object, Iterable iterable) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Throws for every key and value pair, so the boolean result is never produced.
     */
    @Override
    public boolean put(Object object, Object object2) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before any lookup, whether or not the pair is present.
     */
    @Override
    public boolean remove(Object object, Object object2) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Code that sizes an array or loop from size() fails on this call before doing any work.
     */
    @Override
    public int size() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
    }

    /**
     * String concatenation and String.valueOf call toString, so formatting an instance as text
     * throws rather than printing anything.
     */
    @Override
    public String toString() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection values()");
    }

    /**
     * Java requires the super call first, so the superclass constructor runs with a null argument
     * before the log and the throw.
     */
    private HashMultimap() {
        super(null);
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>()");
    }

    /**
     * Neither size hint is read, and no range check runs, so negative sizes get the same
     * RuntimeException as valid ones.
     */
    private HashMultimap(int expectedKeys, int expectedValuesPerKey) {
        super(null);
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(int,int)");
    }

    /**
     * The source multimap is neither read nor copied before the throw.
     */
    private HashMultimap(Multimap multimap) {
        super(null);
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(com.google.common.collect.Multimap)");
    }

    /**
     * Throws before invoking any private constructor, so their super(null) calls do not run on
     * this path.
     */
    public static HashMultimap create() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create()");
    }

    /**
     * Neither size argument is checked or passed on; the body throws first.
     */
    public static HashMultimap create(int expectedKeys, int expectedValuesPerKey) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(int,int)");
    }

    /**
     * The argument multimap is not read; the body throws before any copy could begin.
     */
    public static HashMultimap create(Multimap multimap) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Java deserialization invokes a private readObject(ObjectInputStream) with this signature
     * when it reads a serializable instance back, so reading one ends in this exception.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.HashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void readObject(java.io.ObjectInputStream)");
    }
}
