/*
 * Graph type extending AbstractValueGraph, with node queries, edge tests, edge-value lookups that
 * take a caller-supplied default, and structural flags. Both constructors call the no-argument
 * super constructor, then log a SEVERE record and throw a RuntimeException carrying the same text.
 * Every method, public or private, follows the same two steps. As a result no instance is created,
 * and any code path that reaches these methods ends in that exception after one log record.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class StandardValueGraph extends AbstractValueGraph {
    /**
     * Single-argument form taking an AbstractGraphBuilder. super() runs first as Java requires,
     * then the throw ends construction for any builder, null included.
     */
    StandardValueGraph(AbstractGraphBuilder builder) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
    }

    /**
     * Throws for every node, whether present, absent or null, instead of returning a Set.
     * successors below behaves the same.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Private final helper declared to return GraphConnections for a node. It throws like the
     * public methods.
     */
    private final GraphConnections checkedConnections(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.GraphConnections checkedConnections(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.GraphConnections checkedConnections(java.lang.Object)");
    }

    /**
     * Private final helper taking a source, a target and a default value. It throws for every
     * combination, including a null default.
     */
    private final Object edgeValueOrDefaultInternal(Object source, Object target, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefaultInternal(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefaultInternal(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private final helper with the same parameters as the public two-node hasEdgeConnecting. It
     * throws rather than returning a boolean.
     */
    private final boolean hasEdgeConnectingInternal(Object source, Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnectingInternal(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnectingInternal(java.lang.Object,java.lang.Object)");
    }

    /**
     * Protected and typed long, which can hold counts beyond Integer.MAX_VALUE. The method throws
     * before producing any count.
     */
    @Override
    protected long edgeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: long edgeCount()");
    }

    /**
     * Package-private final membership test. It throws for every node, so it cannot act as a guard
     * before the other node queries.
     */
    final boolean containsNode(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean containsNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean containsNode(java.lang.Object)");
    }

    /**
     * Node-pair overload. It throws for every source and target, including a pair of equal nodes.
     */
    @Override
    public boolean hasEdgeConnecting(Object source, Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws instead of returning a boolean, so no caller can branch on its result.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean isDirected()");
    }

    /**
     * EndpointPair overload of hasEdgeConnecting. It throws for any pair, null included.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Throws instead of returning an ElementOrder.
     */
    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Throws instead of returning a boolean.
     */
    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * Three-argument form taking a builder, a Map and a long edge count. After super() it throws
     * for any inputs, including an empty map or a zero or negative count.
     */
    StandardValueGraph(AbstractGraphBuilder builder, Map connections, long edgeCount) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder,java.util.Map,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder,java.util.Map,long)");
    }

    /**
     * Returns Iterable rather than Set. successors2 below has the same signature as
     * SuccessorsFunction2.successors2, yet both methods throw for every node.
     */
    public Iterable predecessors2(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Iterable successors2(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * EndpointPair overload. defaultValue is never handed back, even for a pair that names no
     * edge, because the call throws first.
     */
    public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * Throws on every call, so even an empty graph yields no node Set.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set nodes()");
    }

    /**
     * Throws for every node instead of returning a Set.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Throws for every node instead of returning a Set of edges.
     */
    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Node-pair overload of edgeValueOrDefault. Like the EndpointPair form, it throws before
     * defaultValue could be returned.
     */
    public Object edgeValueOrDefault(Object source, Object target, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
