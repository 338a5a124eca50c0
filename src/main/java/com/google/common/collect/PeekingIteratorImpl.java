/*
 * Declares a PeekingIterator implementation whose public constructor and all four methods log a
 * SEVERE record and then throw a RuntimeException. Because construction fails before the wrapped
 * iterator is touched, hasNext, next, peek and remove never run on an instance. The class holds no
 * fields, so no look-ahead element is cached between calls.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class PeekingIteratorImpl implements PeekingIterator {
    /**
     * The passed iterator is neither stored nor advanced, so it stays at its current position when
     * construction fails.
     */
    public PeekingIteratorImpl(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object next()");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object peek()");
    }

    @Override
    public void remove() {
        // The exception is a plain RuntimeException, not UnsupportedOperationException, so
        // handlers that catch only that type let it propagate.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void remove()");
    }

}
