/*
 * Declares a public builder-style type whose construction from a ValueGraphBuilder, node and edge
 * additions and build step each log a SEVERE record naming a method signature and then throw a
 * RuntimeException with the same text. The adding methods return n0_2 for chaining, but a chain
 * stops at its first call.
 */
package com.google.common.graph;

import java.util.logging.Logger;

/** Stand-in for a class removed by the shrinker; every member logs the missing method and throws. */
public class n0_2 {

    /**
     * Package-private, so only code in this package can create one; the builder argument is not
     * stored.
     */
    n0_2(ValueGraphBuilder graphBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
    }

    public n0_2 addNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * Both putEdgeValue overloads, by endpoint pair or by two nodes, take a value and throw before
     * recording any edge.
     */
    public n0_2 putEdgeValue(EndpointPair endpoints, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    public n0_2 putEdgeValue(Object nodeU, Object nodeV, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Ends a chain with an ImmutableValueGraph in its signature, but it throws like the adding
     * methods, so no graph is produced.
     */
    public ImmutableValueGraph build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
    }
}
