package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
class J0_2 extends IncidentEdgeSet {
    J0_2(StandardValueGraph valueGraph, BaseGraph graph, Object node, GraphConnections connections) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: void <init>(com.google.common.graph.StandardValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * A for-each over a J0_2 would fail here, though the constructor already prevents any instance
     * from existing.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: java.util.Iterator iterator()");
    }
}
