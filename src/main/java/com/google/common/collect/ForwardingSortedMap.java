/*
 * A sorted-map base type whose concrete members, constructor included, each write a SEVERE log
 * record naming a member signature and then throw a RuntimeException carrying the same text. A
 * subclass constructor must chain to the single constructor here, and that constructor throws, so
 * no instance can finish construction. The static unsafeCompare needs no instance and fails the
 * same way. V0 is abstract and has no body.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

public abstract class ForwardingSortedMap extends ForwardingMap implements SortedMap {
    /**
     * super() runs first, so any work in the parent constructor completes before the throw.
     * Logging comes before the throw, so a record exists even if a caller catches and discards the
     * exception.
     */
    protected ForwardingSortedMap() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
    }

    /**
     * Both keys are ignored, so null, equal or out-of-order keys all behave the same. Two caught
     * calls leave two SEVERE records.
     */
    protected SortedMap standardSubMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The logged text names delegate() returning Object, not K0, so search log lines by that text
     * rather than by this identifier.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
    }

    /**
     * Its logged text matches K0's except for the return type: Map here, Object there.
     */
    protected Map delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
    }

    protected abstract SortedMap V0();

    /**
     * No comparator is returned, not even null, so a caller that reads null as natural ordering
     * gets an exception instead.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
    }

    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Static, so it is callable without an instance. It reads neither argument and throws before
     * any comparison, so it never yields an ordering value.
     */
    static int unsafeCompare(Comparator comparator, Object o1, Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * The logged text names standardContainsKey, not N0. The key is never examined, and null fails
     * like any other key.
     */
    protected boolean N0(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
    }
}
