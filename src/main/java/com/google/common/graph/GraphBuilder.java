/*
 * Defines a generic graph-builder type whose static factories, fluent setters and build step all
 * log a SEVERE message to a fixed named logger and then throw a RuntimeException carrying the same
 * text. Its one constructor throws the same way while its superclass argument is evaluated, so no
 * instance can be made through it. A chained call such as directed().allowsSelfLoops(true).build()
 * therefore stops at its first step. The exception is unchecked, so callers need no throws clause
 * or checked handling.
 */
package com.google.common.graph;

import java.util.logging.Logger;

public final class GraphBuilder<N> extends AbstractGraphBuilder {


    /**
     * Generic on N0 bounded by N but declared with the raw return type; it logs and throws before
     * any cast can happen.
     */
    private <N0 extends N> GraphBuilder cast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder cast()");
    }

    /**
     * Both directed() and undirected() are typed to Object nodes; each logs first and then throws,
     * so a caller that catches the exception still leaves a log record behind.
     */
    public static GraphBuilder<Object> directed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder directed()");
    }

    /**
     * The graph argument is never read because the body logs and throws first, so a null graph
     * fails the same way as any other.
     */
    public static <N> GraphBuilder<N> from(Graph graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder from(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder from(com.google.common.graph.Graph)");
    }

    public static GraphBuilder<Object> undirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder undirected()");
    }

    private GraphBuilder(boolean directed) {
        // The boolean is never read: the throw happens while the super argument is evaluated, so
        // the field setup a superclass constructor might do never takes place.
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.GraphBuilder: void <init>(boolean)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Declared to return GraphBuilder<N> for chaining, but every call logs and throws whatever the
     * flag is.
     */
    public GraphBuilder<N> allowsSelfLoops(boolean allowsSelfLoops) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder allowsSelfLoops(boolean)");
    }

    /**
     * Declared to return MutableGraph, yet no graph is created, since the method logs and throws.
     */
    public MutableGraph build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.MutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.MutableGraph build()");
    }

    /**
     * Package-private and raw-typed; it logs and throws exactly like the public methods.
     */
    GraphBuilder copy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder copy()");
    }

    /**
     * The int is not range-checked; negative, zero and very large counts all reach the same
     * log-and-throw.
     */
    public GraphBuilder<N> expectedNodeCount(int expectedNodeCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder expectedNodeCount(int)");
    }

    /**
     * Declared to return ImmutableGraphBuilder but logs and throws without building one.
     */
    public ImmutableGraphBuilder immutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.ImmutableGraph$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.ImmutableGraph$Builder immutable()");
    }

    /**
     * incidentEdgeOrder and nodeOrder ignore their ElementOrder argument, null included, and throw
     * before anything is recorded.
     */
    public <N1 extends N> GraphBuilder incidentEdgeOrder(ElementOrder order) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
    }

    public <N1 extends N> GraphBuilder nodeOrder(ElementOrder order) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }
}
