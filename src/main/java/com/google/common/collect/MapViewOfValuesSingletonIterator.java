/*
 * An iterator type extending UnmodifiableIterator, built from a MapViewOfValuesAsSingletonSets and
 * an Iterator. Its constructor and its three iteration methods each log at SEVERE and throw
 * RuntimeException, so iteration never starts.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class MapViewOfValuesSingletonIterator extends UnmodifiableIterator {
    /**
     * Neither argument is stored; the throw comes before any field could be set, so the source
     * iterator stays where it was.
     */
    MapViewOfValuesSingletonIterator(MapViewOfValuesAsSingletonSets immutableMapValuesAsSingletonSets, Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
        }
    }

    /**
     * nextEntry declares a Map.Entry return while next below returns Object; both throw the same
     * kind of exception with different messages.
     */
    public Map.Entry nextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
    }

    /**
     * Because hasNext throws, a for-each loop over this iterator fails on its first check, before
     * next is ever called.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
    }

    /**
     * Even a caller that skips hasNext gets a RuntimeException here rather than
     * NoSuchElementException.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
    }
}
