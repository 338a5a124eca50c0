package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
class J0_2 extends p0_2 {
    J0_2(StandardValueGraph valueGraph, BaseGraph graph, Object node, GraphConnections connections) {
        // super(null, null) is never reached. The message names StandardValueGraph$1, not J0_2, so
        // search logs by that text.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: void <init>(com.google.common.graph.StandardValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph$1: void <init>(com.google.common.graph.StandardValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)");
        }
        super(null, null);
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
