/*
 * Iterator bound to a TreeMultiset. Its constructor, hasNext, next, remove and a() each log a
 * SEVERE record and then throw. Since construction fails, no caller can hold an instance to
 * iterate.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Ed implements Iterator {
    Ed(TreeMultiset treeMultiset) {
        // The multiset argument is neither stored nor read, so a null multiset gets the same
        // RuntimeException rather than a NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
    }

    /**
     * Returns neither true nor false, so a for-each loop over this iterator would stop at its
     * first check with the exception.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
    }

    /**
     * Ends in RuntimeException, not UnsupportedOperationException or IllegalStateException, so
     * callers catching those types around iterator removal will not catch this.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
    }

    /**
     * Declared to return E9 rather than Object, unlike next(); it does not call next() and ends
     * the same way.
     */
    public E9 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
    }
}
