/*
 * Takes an Iterator in its constructor for an UnmodifiableIterator subclass; hasNext, next and
 * toString each log a fixed message at SEVERE and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Iterator subclass of UnmodifiableIterator. The constructor logs at SEVERE and throws before the wrapped iterator
 * is read or stored.
 */
class J5 extends UnmodifiableIterator {

    J5(Iterator iterator) {
        // The superclass constructor runs before the throw, so its side effects happen, but no
        // instance reaches the caller.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
    }
}
