/*
 * Each member logs one SEVERE record to the "[R8]" logger and throws a RuntimeException carrying
 * that message, so no edge value is stored, replaced or returned and no node is added or removed.
 * There are no fields; the only flow is from the call into the log write and then the throw. The
 * constructor fails while computing the argument for StandardValueGraph's constructor, so the
 * parent constructor body never runs. Since the class is final, its instance methods cannot be
 * reached through an ordinary constructor call.
 */
package com.google.common.graph;

import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
final class StandardMutableValueGraph extends StandardValueGraph implements z0_2 {
    StandardMutableValueGraph(AbstractGraphBuilder builder) {
        // The helper's generic return type lets it stand in for whatever argument the superclass
        // constructor takes. Because arguments are evaluated before the superclass constructor is
        // invoked, the failure happens before any inherited state is set up.
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging precedes the throw so the SEVERE record survives even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    private GraphConnections addNodeInternal(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
    }

    private GraphConnections newConnections() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
    }

    /**
     * The two putEdgeValue overloads behave identically: each ignores its endpoints and value and
     * throws after logging, so callers never receive an Object result, not even null.
     */
    public Object putEdgeValue(EndpointPair endpoints, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    public Object putEdgeValue(Object nodeU, Object nodeV, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public boolean removeNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean removeNode(java.lang.Object)");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    public boolean addNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean addNode(java.lang.Object)");
    }

    /**
     * r and s return Object like the other value-returning members here and fail the same way,
     * with a logged record followed by the exception.
     */
    public Object r(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
    }

    public Object s(EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
    }
}
