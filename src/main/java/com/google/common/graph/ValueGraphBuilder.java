/*
 * A fluent builder for value graphs, extending AbstractGraphBuilder, in which the constructor and
 * each method log a SEVERE message and throw RuntimeException. The static entry points fail at
 * once, so no chain of setters ending in build ever starts from an instance they return. The
 * private constructor passes false to the superclass and then throws, so construction never
 * completes.
 */
package com.google.common.graph;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
public final class ValueGraphBuilder extends AbstractGraphBuilder {
    /**
     * super(false) must come first, and the throw after it means that neither true nor false for
     * directed yields a builder.
     */
    private ValueGraphBuilder(boolean directed) {
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: void <init>(boolean)");
    }

    /**
     * Private and takes no arguments; it throws on every call.
     */
    private ValueGraphBuilder cast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder cast()");
    }

    /**
     * A static factory; because it throws, code like directed().build() fails at directed and
     * never reaches build.
     */
    public static ValueGraphBuilder directed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder directed()");
    }

    /**
     * The source graph is not consulted, so a null or empty graph ends in the same exception as a
     * populated one.
     */
    public static ValueGraphBuilder from(ValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder from(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder from(com.google.common.graph.ValueGraph)");
    }

    public static ValueGraphBuilder undirected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder undirected()");
    }

    /**
     * Setters such as this one return the builder type for chaining, but a chain cannot continue
     * past a call that throws.
     */
    public ValueGraphBuilder allowsSelfLoops(boolean allowsSelfLoops) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder allowsSelfLoops(boolean)");
    }

    /**
     * Declared to return MutableValueGraph, but callers get no graph, empty or otherwise.
     */
    public MutableValueGraph build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.MutableValueGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.MutableValueGraph build()");
    }

    ValueGraphBuilder copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder copy()");
    }

    /**
     * The count is not checked, so negative, zero and large values all end in the same exception
     * rather than a range error.
     */
    public ValueGraphBuilder expectedNodeCount(int expectedNodeCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder expectedNodeCount(int)");
    }

    /**
     * The logged return type text differs from the declared n0_2, so match
     * log entries on the logged text.
     */
    public n0_2 immutable() {
        // The message is passed as a literal to both severe and the exception, so any edit must
        // keep the two strings identical for log lines and stack traces to match.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ImmutableValueGraph$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ImmutableValueGraph$Builder immutable()");
    }

    /**
     * The ElementOrder argument, whatever it is and null included, is not read before the throw.
     */
    public ValueGraphBuilder incidentEdgeOrder(ElementOrder incidentEdgeOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * nodeOrder fails the same way as the other setters, so no ordering can be configured on any
     * builder here.
     */
    public ValueGraphBuilder nodeOrder(ElementOrder nodeOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }
}
