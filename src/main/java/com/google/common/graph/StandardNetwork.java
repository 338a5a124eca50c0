/*
 * Every constructor and method writes one SEVERE record to the java.util.logging logger named
 * "[R8]" and then throws an unchecked RuntimeException with the same message, so no query returns
 * nodes, edges, endpoints, orders or flags. The class holds no fields. Both constructors first let
 * AbstractNetwork's no-argument constructor finish, then log and throw, so construction never
 * completes. Subclasses that call either constructor inherit that failure, and because the helper
 * methods are final and cannot be overridden, their throwing bodies apply to every subclass too.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
class StandardNetwork extends AbstractNetwork {
    StandardNetwork(NetworkBuilder builder) {
        // super() runs to completion before the log call, unlike the subclass constructors shown,
        // which fail while building their superclass argument. A StandardMutableNetwork
        // construction attempt therefore never reaches this line and logs only its own record.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
    }

    /**
     * a_7 and b_6 take a node and are declared to return Iterable, next to predecessors and
     * successors that return Set. Both pairs fail with the same log-then-throw sequence regardless
     * of the node passed, null included.
     */
    public Iterable a_7(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Iterable b_6(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * The three-argument constructor accepts a builder and two maps but reads none of them. It
     * behaves like the one-argument constructor, so passing empty, null or populated maps makes no
     * difference to the outcome.
     */
    StandardNetwork(NetworkBuilder builder, Map nodeConnections, Map edgeToReferenceNode) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: void <init>(com.google.common.graph.NetworkBuilder,java.util.Map,java.util.Map)");
    }

    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set successors(java.lang.Object)");
    }

    /**
     * No edge lookup is done before the throw, so an edge that is absent, present or null produces
     * the same RuntimeException rather than an argument error.
     */
    public EndpointPair incidentNodes(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    /**
     * The order accessors edgeOrder and nodeOrder never return an ElementOrder, so code that sorts
     * or iterates by the graph's configured order cannot proceed past these calls.
     */
    public ElementOrder edgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    }

    public Set inEdges(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * Declared final and package-private, so subclasses in this package inherit this throwing body
     * and cannot replace it. The same holds for checkedReferenceNode, containsEdge and
     * containsNode below.
     */
    final NetworkConnections checkedConnections(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.NetworkConnections checkedConnections(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.NetworkConnections checkedConnections(java.lang.Object)");
    }

    final Object checkedReferenceNode(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Object checkedReferenceNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.lang.Object checkedReferenceNode(java.lang.Object)");
    }

    /**
     * Returns no boolean, so a caller using containsEdge as a guard before another call gets the
     * exception from the guard itself.
     */
    final boolean containsEdge(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsEdge(java.lang.Object)");
    }

    final boolean containsNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean containsNode(java.lang.Object)");
    }

    /**
     * The whole-graph views edges and nodes log and throw like the per-node queries, so there is
     * no case, empty or otherwise, in which they return a set.
     */
    public Set edges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edges()");
    }

    /**
     * The capability flags isDirected, allowsSelfLoops and allowsParallelEdges return no value
     * either; each logs its own message text before throwing.
     */
    public boolean isDirected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean isDirected()");
    }

    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    }

    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsSelfLoops()");
    }

    /**
     * adjacentNodes, incidentEdges, inEdges and outEdges each take a node and end in the same
     * failure without inspecting it.
     */
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    }

    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set incidentEdges(java.lang.Object)");
    }

    public Set nodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set nodes()");
    }

    public Set outEdges(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    @Override
    public Set edgesConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    public boolean allowsParallelEdges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsParallelEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardNetwork: boolean allowsParallelEdges()");
    }
}
