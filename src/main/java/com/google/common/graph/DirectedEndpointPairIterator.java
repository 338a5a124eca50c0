/*
 * Declares a final EndpointPairIterator subclass whose constructors and iteration methods fail at
 * once: each logs a SEVERE record and throws an unchecked RuntimeException carrying the same text.
 * Both constructors throw while their argument to super(...) is being evaluated. So
 * EndpointPairIterator's own constructor never starts, and no instance is ever built.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class DirectedEndpointPairIterator extends EndpointPairIterator {
    private DirectedEndpointPairIterator(BaseGraph graph) {
        // The generic return type lets the throwing helper stand where a BaseGraph is expected.
        // Java evaluates it before the super call, so the trailing null is never passed.
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    DirectedEndpointPairIterator(BaseGraph graph, EndpointPairIteratorHelper helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)"), null);
    }

    protected EndpointPair computeNextPair() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
    }
}
