/*
 * Declares an abstract Iterator whose subclasses supply b(int), while hasNext, next, remove and
 * the private check a() each log a SEVERE record on the "[R8]" logger and throw a
 * RuntimeException. The constructor throws before storing its AbstractMapBasedMultiset argument,
 * so any subclass constructor fails with it and iteration can never begin.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class H_2<E> implements Iterator<E> {
    abstract E b(int i);

    H_2(AbstractMapBasedMultiset abstractMapBasedMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }

    private void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
    }

    /**
     * hasNext throws instead of returning false, so even a loop over an empty source stops with
     * the exception rather than ending normally.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public E next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
    }

    /**
     * Throws a plain RuntimeException, not UnsupportedOperationException, so callers that catch
     * only the latter for unsupported removal will not intercept it.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
    }
}
