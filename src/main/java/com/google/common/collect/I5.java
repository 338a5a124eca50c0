/*
 * An Iterator that keeps no fields; its constructor and its three iterator methods each write a
 * SEVERE log record and then throw an unchecked RuntimeException with the same text. The
 * constructor always throws, so normal construction never gives an instance, and hasNext, next and
 * remove cannot be reached through one.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Left behind by the shrinker: every member only logs the missing method and throws.
class I5 implements Iterator {
    I5(int limit, Iterator iterator) {
        // The log record is written before the throw, so it appears even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: void <init>(int,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: void <init>(int,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$7: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: void remove()");
    }
}
