/*
 * Declares a raw Iterable built from a Traverser and an ImmutableSet of nodes. Both the
 * constructor and iterator log a SEVERE record and throw a RuntimeException.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.logging.Logger;

class TraverserIterable1 implements Iterable {
    /**
     * Neither argument is kept. With no explicit super call, only Object's constructor runs before
     * the log record and the throw.
     */
    TraverserIterable1(Traverser traverser, ImmutableSet nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$4: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$4: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$4: java.util.Iterator iterator()");
    }
}
