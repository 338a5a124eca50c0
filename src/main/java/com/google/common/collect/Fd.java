/*
 * Implements java.util.Iterator with no fields and no working operation. The TreeMultiset
 * constructor, the E9-typed accessor a(), and hasNext, next and remove each log a SEVERE message
 * and then throw a RuntimeException with the same text. Because the constructor throws, no Fd
 * object can be obtained, and no iteration state is ever built.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Fd implements Iterator {

    Fd(TreeMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
    }

    /**
     * a() is typed to return E9 rather than Object, yet, like next(), it yields nothing and throws
     * on every call.
     */
    public E9 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
    }
}
