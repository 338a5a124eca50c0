/*
 * Declares the abstract base for iterators over a graph's endpoint pairs, built on the library's
 * AbstractIterator. Both constructors first run AbstractIterator's no-argument constructor, then
 * log a SEVERE record and throw a RuntimeException. The static factory and advance throw the same
 * way, so no iterator of this type is ever produced.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.logging.Logger;

abstract class EndpointPairIterator extends AbstractIterator {

    /**
     * The subclasses throw while evaluating their super(...) argument. This constructor instead
     * lets AbstractIterator initialize first and fails only afterwards.
     */
    EndpointPairIterator(BaseGraph graph, EndpointPairIteratorHelper helper) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
    }

    private EndpointPairIterator(BaseGraph graph) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
    }

    /**
     * The graph is not inspected, so an empty, a directed and an undirected graph all yield the
     * exception.
     */
    static EndpointPairIterator of(BaseGraph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
    }

    final boolean advance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
    }
}
