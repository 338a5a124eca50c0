/*
 * An UnmodifiableIterator whose constructor takes an Iterator; the constructor, hasNext and next
 * each log a severe record under a fixed logger name and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class C5 extends UnmodifiableIterator {
    C5(Iterator iterator) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$1: void <init>(java.util.Iterator)");
    }

    /**
     * Because hasNext throws instead of answering, a for-each loop over this iterator fails on its
     * first step, before next is ever called.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$1: java.lang.Object next()");
    }
}
