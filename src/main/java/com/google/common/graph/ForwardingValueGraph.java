/*
 * Each member of this abstract value-graph base, the constructor included, logs a SEVERE record to
 * one fixed named logger and then throws an unchecked RuntimeException with the same text. The
 * constructor finishes AbstractValueGraph's constructor and then throws, so constructing a
 * subclass always fails. No state is held and no member calls another, so call order is
 * irrelevant. A concrete subclass has to implement S(), the one abstract member.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class ForwardingValueGraph extends AbstractValueGraph {
    /**
     * This overrides the supertype's a_7, so calls through the value-graph types land here; the
     * node argument is ignored and every call throws.
     */
    @Override
    public Iterable a_7(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * It returns no Iterable for any node, null included.
     */
    @Override
    public Iterable b_6(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * For predecessor lookup, a node with no incoming edges still gets the exception rather than
     * an empty set.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
    }
    /**
     * The constructor always throws, so no subclass of this class can complete construction.
     */
    ForwardingValueGraph() {
        // Java runs the supertype constructor first, so its work is done before the log record and
        // the throw.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
    }

    /**
     * This is protected, so it is reached from subclasses or this package; no long count is
     * produced, so any size computed from it fails instead of reading zero.
     */
    @Override
    protected long edgeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
    }

    /**
     * This is the one abstract member; nothing shown in this class calls it.
     */
    abstract ValueGraph S();

    /**
     * It never returns false for unknown nodes; every pair raises the exception.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
    }

    /**
     * The pair form does not delegate to the two-node form; each logs its own text.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * The degree, inDegree and outDegree overrides all throw on their own, with no shared
     * computation.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
    }

    /**
     * Both ordering queries, this one and incidentEdgeOrder, take no input and throw on every
     * call.
     */
    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
    }

    /**
     * A capability check that has no input and throws unconditionally.
     */
    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * The neighbour set is never built; an isolated node throws like any other.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * An empty graph and a populated graph behave the same.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
    }

    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * The default value is never returned: even when no edge joins the endpoints, the caller gets
     * the exception instead of defaultValue.
     */
    public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * In this three-argument form too, both nodes and defaultValue go unread, so a null default
     * gives no different outcome.
     */
    public Object edgeValueOrDefault(Object nodeU, Object nodeV, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
