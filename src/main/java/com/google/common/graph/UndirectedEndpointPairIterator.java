package com.google.common.graph;

import java.util.logging.Logger;

/**
 * Mirrors DirectedEndpointPairIterator: it is final, and no constructor completes, so instances
 * never exist.
 */
final class UndirectedEndpointPairIterator extends EndpointPairIterator {
    private UndirectedEndpointPairIterator(BaseGraph graph) {
        // With if (true) around the throw, the super(null, null) line still counts as reachable,
        // but it never executes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)");
        }
        super(null, null);
    }

    UndirectedEndpointPairIterator(BaseGraph graph, EndpointPairIteratorHelper helper) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        }
        super(null, null);
    }

    protected EndpointPair computeNextPair() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
    }

    /**
     * A RuntimeException from computeNext puts AbstractIterator into its failed state, and any
     * later hasNext call throws IllegalStateException.
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
    }
}
