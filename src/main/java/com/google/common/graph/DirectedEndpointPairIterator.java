package com.google.common.graph;

import java.util.logging.Logger;

/**
 * Final, and both constructors throw before the superclass call, so no instance is ever built.
 */
final class DirectedEndpointPairIterator extends EndpointPairIterator {
    private DirectedEndpointPairIterator(BaseGraph graph) {
        // The if (true) wrapper lets the throw come first while the super call stays reachable to
        // the compiler. Its null arguments are never evaluated.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)");
        }
        super(null, null);
    }

    DirectedEndpointPairIterator(BaseGraph graph, EndpointPairIteratorHelper helper) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        }
        super(null, null);
    }

    /**
     * Not an override, because AbstractIterator declares only computeNext. It is reached only by a
     * direct call.
     */
    protected EndpointPair computeNextPair() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
    }

    /**
     * Under AbstractIterator's contract, an exception here leaves the iterator failed, and later
     * hasNext calls throw IllegalStateException.
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
    }
}
