/*
 * Defines a Set over a DirectedGraphConnections whose constructor, contains, size and both
 * iterator methods each log a SEVERE record and throw a RuntimeException with the same message.
 * v_2 takes a w_2 as its first constructor argument. Because size, iterator and contains all
 * throw, inherited AbstractSet operations such as isEmpty, hashCode and containsAll also end in
 * the exception.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class w_2 extends AbstractSet {

    /**
     * Logging comes before the throw, so the record is written even when a caller catches the
     * RuntimeException.
     */
    w_2(DirectedGraphConnections connections) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
        }
    }

    /**
     * b() and iterator() are distinct entry points: b() declares the narrower UnmodifiableIterator
     * return type, and both throw.
     */
    public UnmodifiableIterator b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public boolean contains(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
    }

    /**
     * AbstractSet.equals returns true for the same object and false for a non-Set without calling
     * size, but compares sizes against any other Set, so that comparison throws here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
    }
}
