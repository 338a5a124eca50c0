/*
 * A Guava Predicate over edges, constructed from a network and two nodes. Both its constructor and
 * apply log a SEVERE record and throw RuntimeException, so no instance is built and no edge is
 * ever tested.
 */
package com.google.common.graph;

import com.google.common.base.Predicate;

import java.util.logging.Logger;

// Every member was stripped by the shrinker and only logs and throws.
class ConnectedPredicate<E> implements Predicate<E> {
    ConnectedPredicate(AbstractNetwork abstractNetwork, Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for every edge, null included, so a filter using it fails on the first element it
     * evaluates.
     */
    public boolean apply(E edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
    }
}
