/*
 * A multiset class built on AbstractMapBasedMultiset in which every member, whether a static
 * factory, an override or the constructor, writes a severe-level entry to a named logger and then
 * throws a RuntimeException carrying that same text. No method returns a value or touches shared
 * state. Because the constructor throws right after calling super, no instance can be completed,
 * so callers only ever receive the exception.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

public final class t3_2 extends AbstractMapBasedMultiset {
    /**
     * Fails on every call, so no instance is ever returned.
     */
    public static t3_2 t() {
        // The log entry is written before the throw, so the message is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create()");
    }

    /**
     * The distinctElements value is never read, so no value of it, including zero or a negative
     * count, changes the outcome.
     */
    public static t3_2 u(int distinctElements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(int)");
    }

    /**
     * Fails before elements is read, so a null or empty Iterable gives the same exception.
     */
    public static t3_2 y(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(java.lang.Iterable)");
    }

    /**
     * Overrides the inherited query, so a lookup through a base-class reference also throws.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean contains(java.lang.Object)");
    }
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set elementSet()");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean isEmpty()");
    }

    /**
     * Declares the backing map type but yields no map, since it always throws.
     */
    ObjectCountHashMap newBackingMap(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
    }

    t3_2(int i) {
        // Java requires the superclass constructor call to come first, so super(0) runs before the
        // throw stops construction.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: void <init>(int)");
    }
}
