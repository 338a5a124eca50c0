/*
 * Declares a final value-graph type built on StandardValueGraph whose constructor, static copyOf
 * factories, private helpers and every query override log a SEVERE record naming a method
 * signature and then throw a RuntimeException with the same text. The constructor first passes
 * null to the superclass, so whatever StandardValueGraph does with that argument happens before
 * this class logs anything. No field is kept and no call sequence can succeed, since each path
 * ends in the throw; the two copyOf overloads are chosen by the static type of the argument, not
 * its runtime type.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableMap;

import java.util.Set;
import java.util.logging.Logger;

/** Stand-in for a class removed by the shrinker; every member logs the missing method and throws. */
public final class ImmutableValueGraph extends StandardValueGraph {

    /**
     * Private, so only code inside this class can call it; the graph argument is never read before
     * the throw.
     */
    private ImmutableValueGraph(ValueGraph graph) {
        // Java requires the superclass constructor call to come first, so StandardValueGraph runs with null
        // before anything is logged. If that call throws, the SEVERE record below is never
        // written.
        super(null);
        // Reached only if the superclass constructor returned normally with a null argument.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)");
    }

    /**
     * Static helper that takes a graph and a node; callers receive the exception rather than any
     * connections object.
     */
    private static GraphConnections connectionsOf(ValueGraph graph, Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
    }

    /**
     * Overload resolution picks this form when the argument's static type is ImmutableValueGraph:
     * copyOf(g) with g declared as ImmutableValueGraph lands here, while the same object held in a
     * ValueGraph variable goes to the next overload. Both log and throw, so the choice only
     * changes which signature appears in the record.
     */
    public static ImmutableValueGraph copyOf(ImmutableValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
    }

    /**
     * Accepts any ValueGraph; being static, it throws without needing an instance, unlike the
     * query methods that act on a constructed object.
     */
    public static ImmutableValueGraph copyOf(ValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * Its signature returns an ImmutableMap, but control leaves through the RuntimeException
     * before any map is built.
     */
    private static ImmutableMap getNodeConnections(ValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
    }

    /**
     * Three-argument static helper taking a graph, a node and a successor; it follows the same
     * log-then-throw order as every other member.
     */
    private static Object b0(ValueGraph graph, Object node, Object successor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object lambda$connectionsOf$0(com.google.common.graph.ValueGraph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object lambda$connectionsOf$0(com.google.common.graph.ValueGraph,java.lang.Object,java.lang.Object)");
    }

    /**
     * Each override from here on replaces the StandardValueGraph behaviour with the log-then-throw
     * pair, so nothing inherited answers predecessors, successors or the other queries overridden
     * below.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Even simple boolean properties such as directedness and self-loop permission throw, so a
     * caller cannot probe the graph's configuration before making other calls.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
    }

    /**
     * Both hasEdgeConnecting overloads throw, so checking an edge through either two nodes or an
     * endpoint pair gives the same exception.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
    }

    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Returns the narrower ImmutableGraph type while its log text names asGraph; it sits alongside
     * the asGraph override below that returns Graph, and both throw.
     */
    public ImmutableGraph W() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
    }

    /**
     * The default value is never returned: the exception is thrown whether or not an edge would
     * exist, so passing a default does not avoid the failure.
     */
    @Override
    public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * Same behaviour as the endpoint-pair overload, with the two nodes passed separately.
     */
    @Override
    public Object edgeValueOrDefault(Object nodeU, Object nodeV, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * No node set is produced, so iterating over the graph's nodes fails at this call.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
    }

    /**
     * Overrides asGraph with return type Graph; a caller holding a ValueGraph reference reaches
     * this method rather than W and gets the same exception.
     */
    @Override
    public Graph asGraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.Graph asGraph()");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * Last query override; like the rest, it writes the record before throwing, so for each call
     * the log entry precedes the exception.
     */
    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }
}
