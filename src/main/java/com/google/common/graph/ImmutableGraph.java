/*
 * A public ForwardingGraph subtype with a package-private constructor taking a BaseGraph, two
 * static copyOf factories and the usual graph queries. Every one of them, constructor included,
 * logs one SEVERE record and throws RuntimeException with matching text. There are no fields, so
 * no delegate, node map or connection data is kept, and no member feeds another. Construction
 * fails after super() returns, both factories fail before building anything, and the query methods
 * give no answer for any argument.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableMap;

import java.util.Set;
import java.util.logging.Logger;

// Every member was stripped by the shrinker and only logs and throws.
public class ImmutableGraph<N> extends ForwardingGraph<N> {
    /**
     * Package-private, so only code in this package can call it; the delegate argument is never
     * stored.
     */
    ImmutableGraph(BaseGraph<N> delegate) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
    }

    /**
     * This private static helper takes the source graph and a node, but throws before reading
     * either, so nulls get the same RuntimeException.
     */
    private static <N> GraphConnections connectionsOf(Graph<N> graph, N node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
    }

    /**
     * Accepts any Graph. Null is not checked first, so copyOf(null) throws RuntimeException rather
     * than NullPointerException.
     */
    public static <N> ImmutableGraph<N> copyOf(Graph<N> graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
    }

    /**
     * This is the more specific overload: an argument whose static type is ImmutableGraph selects
     * it at compile time, so an already immutable graph hits this throw instead of being handed
     * back.
     */
    public static <N> ImmutableGraph<N> copyOf(ImmutableGraph<N> graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
    }

    /**
     * Declared to return an ImmutableMap from nodes to the raw GraphConnections type, but it
     * throws before any map is assembled, even for a graph with no nodes.
     */
    private static <N> ImmutableMap<N, GraphConnections> getNodeConnections(Graph<N> graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
    }

    /**
     * Any call that goes through delegate() gets this exception instead of a BaseGraph.
     */
    BaseGraph<N> delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
    }

    public ElementOrder<N> nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Throws for any node, present in the graph or not, so the two cases are not told apart.
     */
    public Set<N> predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
    }

    public Set<N> successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * The two hasEdgeConnecting overloads differ only in taking two nodes or one EndpointPair.
     * Java picks between them by argument count, and both throw.
     */
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
    }

    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Each of degree, outDegree and inDegree throws before counting, so no number is produced for
     * any node, whether it has a self-loop or no edges at all.
     */
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
    }

    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
    }

    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
    }

    public Set<N> adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Its element type, EndpointPair over the node type, matches the edge form used elsewhere in
     * this package; it throws for every node.
     */
    public Set<EndpointPair<N>> incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Throws even for a graph with no nodes, so iteration over the node set cannot begin.
     */
    public Set<N> nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
    }

    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
    }

    /**
     * Throws before any ordering is reported, so callers cannot learn how incident edges would be
     * ordered.
     */
    public ElementOrder<N> incidentEdgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }
}
