/*
 * Declares Nc, a subclass of Rc that implements Multimap, in which the constructor and every
 * method write a severe record to the logger named "[R8]" and then throw a RuntimeException with
 * the same message. The constructor hands Rc two nulls instead of its own arguments, so the
 * multimap and object it receives are dropped. Because it then throws, a new expression never
 * yields an object. No member delegates to another, and no state is shared. The messages name
 * Synchronized$SynchronizedMultimap members, so logs carry that name rather than Nc.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Nc declares no fields of its own; any state lives in Rc, whose constructor is the only code here
 * that can run before the exception.
 */
class Nc extends Rc implements Multimap {
    Nc(Multimap multimap, Object obj) {
        // Both arguments to super are null literals, so Rc receives null no matter what the caller
        // passes as multimap and obj.
        super(null, null);
        // The constant-true guard means construction always ends in the throw, after super has
        // returned.
        if (true) {
            // The log record is written before the exception is created, so it is kept even if the
            // caller catches and ignores the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void <init>(com.google.common.collect.Multimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void <init>(com.google.common.collect.Multimap,java.lang.Object)");
        }
    }

    /**
     * containsEntry, containsKey and containsValue answer no query: each throws before reading its
     * arguments, so null keys or values fail the same way as any others.
     */
    @Override
    public boolean containsEntry(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * removeAll and replaceValues return no earlier values and change nothing, because they throw
     * on entry; replaceValues never iterates the Iterable it is given.
     */
    @Override
    public Collection removeAll(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Collection replaceValues(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * clear leaves any state held in Rc untouched, because the throw comes before every other
     * step.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * putAll(Multimap), putAll(Object, Iterable) and put return no change flag. The multimap or
     * iterable passed in is never iterated, so no side effect of its iterator is triggered.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * The view methods asMap, keys, keySet, values and entries return no view, so code that wraps
     * or iterates them fails at the call itself.
     */
    @Override
    public Map asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Map asMap()");
    }

    @Override
    public Multiset keys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Because equals and hashCode both throw, putting an Nc into a HashSet or HashMap raises the
     * RuntimeException, as does equals(null) or comparing an Nc with any other object.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public Collection get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection entries()");
    }

    /**
     * This overrides Object's hashCode, so any caller that uses hashCode() gets the exception;
     * only System.identityHashCode still yields a value for an Nc.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int hashCode()");
    }

    /**
     * isEmpty and size both throw, so even a plain emptiness check ends in the exception rather
     * than returning true or 0.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Set keySet()");
    }

    @Override
    public boolean putAll(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public boolean put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * delegate returns Object and throws before producing one.
     */
    Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.lang.Object delegate()");
    }

    /**
     * remove(key, value) throws before any comparison, so a pair that is absent fails the same way
     * as one that is present.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int size()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection values()");
    }

    /**
     * y is package-private and returns Multimap; its message names a Multimap-typed delegate(),
     * and like delegate above it throws before producing a value.
     */
    Multimap y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multimap delegate()");
    }
}
