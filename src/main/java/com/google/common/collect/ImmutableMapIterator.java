/*
 * An UnmodifiableIterator built from an ImmutableMap and an entry iterator, for stepping through
 * the map. Its constructor, hasNext and next each log a SEVERE record and throw RuntimeException.
 * The messages identify the type as ImmutableMap$1, so log searches should use that text rather
 * than this class name.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ImmutableMapIterator extends UnmodifiableIterator {
    /**
     * A loop over this iterator stops at the first hasNext call, before next is ever reached.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
    }

    ImmutableMapIterator(ImmutableMap map, UnmodifiableIterator entryIterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
    }
}
