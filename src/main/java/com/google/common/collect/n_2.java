/*
 * An iterator over map entries, handed an o_2 instance at construction that it never stores. The
 * constructor, a, hasNext, next and remove each log a SEVERE message and throw RuntimeException,
 * so the usual hasNext-then-next loop fails at construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class n_2 implements Iterator {
    /**
     * Only the implicit Object constructor runs before the log-and-throw.
     */
    n_2(o_2 asMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
    }

    /**
     * a returns Map.Entry, a narrower type than next(), but it throws the same way, and next()
     * does not delegate to it.
     */
    public Map.Entry a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.util.Map$Entry next()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void remove()");
    }
}
