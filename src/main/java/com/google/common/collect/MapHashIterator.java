/*
 * Declares an abstract iterator base whose only constructor, and each method that has a body, logs
 * a SEVERE record and then throws a RuntimeException. Every subclass constructor must chain to
 * that constructor, so no instance can be built. As a result, the abstract next() and the helpers
 * advance, advanceTo, nextInChain and nextInTable are never reached on a live object. The class
 * holds no fields, so no position or chain state is shared between the methods.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class MapHashIterator implements  Iterator{

    /**
     * Package-private, so only subclasses in the same package can call it. The map argument is
     * neither read nor kept before the throw.
     */
    MapHashIterator(MapMakerInternalMap mapMakerInternalMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    /**
     * Declared final, so a subclass cannot override it and keeps this throwing body.
     */
    final void advance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void advance()");
    }

    /**
     * Declared to return boolean but never yields one; the entry argument is not inspected.
     */
    boolean advanceTo(Q6 hashedEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean advanceTo(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean advanceTo(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * No WriteThroughEntry object is created before the exception.
     */
    WriteThroughEntry nextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: com.google.common.collect.MapMakerInternalMap$WriteThroughEntry nextEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: com.google.common.collect.MapMakerInternalMap$WriteThroughEntry nextEntry()");
    }

    boolean nextInChain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInChain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInChain()");
    }

    boolean nextInTable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInTable()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean hasNext()");
    }

    /**
     * Left abstract, so each concrete subclass must supply next() while inheriting the throwing
     * hasNext and remove.
     */
    @Override
    public abstract Object next();

    /**
     * Throws a plain RuntimeException rather than the UnsupportedOperationException used by
     * Iterator's default remove, so code that catches only the latter lets this through.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void remove()");
    }

}
