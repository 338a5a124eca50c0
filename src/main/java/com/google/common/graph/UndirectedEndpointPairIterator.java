/*
 * Declares a final EndpointPairIterator subclass with the same structure as the directed one. Both
 * constructors, computeNextPair and computeNext each log a SEVERE record and throw a
 * RuntimeException with the same text.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class UndirectedEndpointPairIterator extends EndpointPairIterator {
    private UndirectedEndpointPairIterator(BaseGraph graph) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    UndirectedEndpointPairIterator(BaseGraph graph, EndpointPairIteratorHelper helper) {
        // The throwing helper is evaluated as super's first argument, so EndpointPairIterator's
        // and AbstractIterator's constructors never run, and the null argument is never delivered.
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)"), null);
    }

    /**
     * computeNextPair is declared with the narrower EndpointPair return type beside the
     * Object-returning override. Both throw, so neither yields a pair, even for a graph with no
     * edges.
     */
    protected EndpointPair computeNextPair() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
    }
}
