/*
 * Defines a final IndexedImmutableSet built from an ImmutableMap, whose constructor and every
 * method log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same
 * text. The constructor throws before returning, so no instance can be obtained. Contains, get,
 * both iterator methods, size, isPartialView and writeReplace all fail the same way when reached.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class ImmutableMapKeySet extends IndexedImmutableSet {
    /**
     * The ImmutableMap argument is never stored or read, so a null map and a populated one lead to
     * the same exception.
     */
    ImmutableMapKeySet(ImmutableMap immutableMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
    }

    /**
     * n is not range-checked, so 0, a negative index and an index past the end all produce the
     * same RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    Object get(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
    }

    /**
     * iterator_2 is a plain public method with an Iterator return, distinct from the iterator()
     * override below, and its message text names iterator() even though it is called through this
     * name.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
    }

    @Override
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Java serialization looks up a writeReplace method of this shape when writing an object, so
     * an attempt to serialize an instance through that path would end in this RuntimeException.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
    }
}
