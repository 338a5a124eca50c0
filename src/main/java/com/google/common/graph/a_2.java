/*
 * Declares an AbstractSet subclass built from an AbstractBaseGraph. The constructor throws after
 * super() returns, so no instance ever exists. The iterator, contains, remove and size overrides
 * each log at SEVERE and throw, and AbstractSet's inherited operations would reach them.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class a_2 extends AbstractSet {
    /**
     * The graph argument is never stored. Construction fails once AbstractSet's constructor has
     * returned.
     */
    a_2(AbstractBaseGraph abstractBaseGraph) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: void <init>(com.google.common.graph.AbstractBaseGraph)");
    }

    /**
     * Returns an UnmodifiableIterator in name only; every call throws before any iterator is
     * created.
     */
    public UnmodifiableIterator b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$1: int size()");
    }

}
