/*
 * A public builder for ImmutableGraph whose package-private constructor takes a GraphBuilder of
 * any node type. The constructor, addNode, both putEdge overloads and build each log a SEVERE
 * record and throw RuntimeException. Its texts cite ImmutableGraph$Builder rather than this
 * class's own name.
 */
package com.google.common.graph;

import java.util.logging.Logger;

// Every member was stripped by the shrinker and only logs and throws.
public class ImmutableGraphBuilder<N> {
    ImmutableGraphBuilder(GraphBuilder<?> graphBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
    }

    /**
     * Declared to return the builder for chaining, but it throws first, so a chain such as
     * addNode(a).putEdge(a, b).build() stops at addNode with nothing recorded.
     */
    public ImmutableGraphBuilder<N> addNode(N node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * The ordering of the pair is never examined, so directed and undirected pairs fail the same
     * way.
     */
    public ImmutableGraphBuilder<N> putEdge(EndpointPair<N> endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
    }

    public ImmutableGraphBuilder<N> putEdge(N nodeU, N nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * Never yields an ImmutableGraph. Since every other member here also throws, no sequence of
     * calls on this builder reaches a graph.
     */
    public ImmutableGraph<N> build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
    }
}
