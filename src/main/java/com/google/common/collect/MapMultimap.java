/*
 * Acts as a multimap type that can never be used. Its constructor runs the AbstractMultimap
 * constructor, then writes a severe log record and throws. Each query, mutation, view factory and
 * hashCode does the same. No member reads its arguments or touches shared state, so the only link
 * between them is one two-step pattern: log through one named logger, then throw a
 * RuntimeException whose message equals the logged text. No instance comes back from the
 * constructor, and whatever the call order, the first call on an instance obtained any other way
 * fails.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class MapMultimap extends AbstractMultimap implements SetMultimap, Serializable {
    
    /**
     * The map argument is never read or stored, so any value, null included, still ends in the
     * exception.
     */
    MapMultimap(Map map) {
        // The superclass constructor runs to completion before the failure, so any work it does
        // happens even though the new object is never returned to the caller.
        super();
        // The condition is the constant true, so the throw below is reached on every construction,
        // and a subclass constructor chaining here fails the same way.
        if (true) {
            // The record is logged at SEVERE before the throw, so it appears even when a caller
            // catches the exception and carries on.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
            // The exception message is the same string that was just logged, which lets a log
            // entry be matched to the stack trace it produced.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
        }
    }
    
    /**
     * Ignores the key and fails; its message names removeAll(Object) with a Collection result, the
     * same operation the Set-returning removeAll below reports with a Set result.
     */
    public Collection b_5(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
    }
    
    /**
     * Neither the key nor the values are touched, so the iterable is never iterated before the
     * exception.
     */
    public Collection c_5(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    
    /**
     * Collection-typed counterpart of get; like every lookup here it throws rather than returning
     * an empty collection for an absent key.
     */
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
    }
    
    /**
     * The entries view is never built; a caller asking for it gets the exception instead of an
     * empty collection.
     */
    public Collection h_5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
    }
    
    /**
     * Set-typed removeAll; the key is never looked up, so nothing is removed before it throws.
     */
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
    }
    
    /**
     * The exception fires before the values are read, so no mapping for the key is replaced.
     */
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    
    /**
     * Fails for every key, present or not, so callers cannot use it to probe whether a key has
     * values.
     */
    public Set get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
    }
    
    /**
     * Same failure as h_5 but with the Set return type that SetMultimap declares for entries.
     */
    public Set entries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
    }
    
    @Override
    public boolean containsEntry(Object key, Object value) {
        // Key and value are ignored; no comparison happens and every pair, nulls included, leads
        // to the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * Package-private factory for the map view; it throws on every call instead of producing one.
     */
    Map createAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
    }
    
    @Override
    public void clear() {
        // Fails before changing anything, so a caller cannot rely on it to empty the multimap.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
    }
    
    @Override
    public boolean containsKey(Object key) {
        // Every key, null included, produces the exception rather than a true or false answer.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
    }
    
    @Override
    public boolean containsValue(Object value) {
        // No value is compared; the exception comes first for every argument.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
    }
    
    /**
     * Like the other create methods it throws, so no entries collection is ever created here.
     */
    Collection createEntries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
    }
    
    @Override
    public boolean putAll(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }
    
    /**
     * Factory for the key set; it throws instead of returning a set.
     */
    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
    }
    
    /**
     * Factory for the keys multiset; it fails in the same way as the other factories.
     */
    Multiset createKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
    }
    
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
    }
    
    /**
     * The values factory fails too, so no view of the values can be created through this class.
     */
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
    }
    
    /**
     * No iterator is created, so a loop over the entries fails before its first step.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
    }
    
    @Override
    public boolean putAll(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }
    
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
    
    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }
    
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
    }
}
