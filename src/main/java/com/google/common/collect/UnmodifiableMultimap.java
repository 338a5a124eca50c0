/*
 * Every query and mutator that the read-only multimap class below declares logs a severe record
 * under a fixed logger name, then throws a RuntimeException with the same text. The constructor
 * throws after calling the superclass, so no instance is handed back. None of these overrides
 * calls super, so the forwarding behaviour of the superclass is never reached through them. Each
 * message names the signature of its own member, which is how a log line is traced to the call
 * that produced it. The class holds no fields, so there is no shared state and no call order to
 * keep.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class UnmodifiableMultimap extends ForwardingMultimap implements Serializable {
    /**
     * The delegate argument is never stored, and the constant-true guard makes the throw
     * unconditional, so no caller receives a partly built object.
     */
    UnmodifiableMultimap(Multimap delegate) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * Private and static; the collection passed in is never looked at, and null or empty input
     * gives the same exception.
     */
    private static Collection lambda$asMap$0(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection lambda$asMap$0(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection lambda$asMap$0(java.util.Collection)");
    }

    /**
     * This method and L0 below log the same method name. The declared return type in the text,
     * Object here and Multimap there, is the only thing that tells the two records apart.
     */
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
    }

    /**
     * Marked as an override, so calls made through a ForwardingMultimap reference land here and
     * throw rather than yielding a wrapped multimap.
     */
    @Override
    protected Multimap L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * The key is ignored: a present key, an absent key and null all lead to the same logged record
     * and exception, and nothing is removed.
     */
    @Override
    public Collection removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the Iterable is read, so the Iterable is never iterated, and an empty or
     * null one changes nothing.
     */
    @Override
    public Collection replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No entries are cleared, since the throw comes before any other work.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
    }

    /**
     * This putAll is overloaded with the putAll below that takes a key and values; the two log
     * texts differ only in their parameter lists.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * No map view is built; the call ends in the logged exception before any delegate is
     * consulted.
     */
    @Override
    public Map asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
    }

    @Override
    public Multiset keys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Every key, null included, gives the same exception; there is no separate path for absent
     * keys.
     */
    @Override
    public Collection get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
    }

    @Override
    public boolean putAll(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * put, putAll and remove alike leave the multimap unchanged and return no boolean, because the
     * throw precedes any write.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like keys, entries and keySet, this last view method gives no collection and only logs and
     * throws.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
    }
}
