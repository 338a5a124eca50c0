/*
 * Declares an immutable network type, its copy factories and a nested builder, with every member
 * reduced to the same failure: write a SEVERE record naming the class and the called signature to
 * a fixed logger, then throw an unchecked RuntimeException with that text. The only constructor is
 * private and throws after its super call, and both copyOf overloads and the Builder's build throw
 * before returning, so no path in this file yields an instance. The private static helpers take
 * the source network but never read it. The Network query overrides share no state and nothing is
 * kept between calls, so call order does not matter.
 */
package com.google.common.graph;

import com.google.common.base.Function;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker in place of the removed implementation: every member logs and throws.
public final class ImmutableNetwork extends StandardNetwork {
    /**
     * The network argument is ignored; it is neither copied nor kept.
     */
    private ImmutableNetwork(Network network) {
        // Java requires the super call before any other statement, so StandardNetwork's constructor runs with
        // null before the log and throw below.
        super(null);
        // This is reached only if the superclass constructor returns; if that constructor throws
        // on null, its exception is what the caller sees and no log record is written.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)");
    }

    /**
     * Being static and private, this can only be called from within this class; the network and
     * node are not read and no Function is produced.
     */
    private static Function adjacentNodeFn(Network network, Object node) {
        // The logger is looked up by name on each call rather than held in a field, so the class
        // keeps no static state.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Throws for every node, whether or not the node belongs to the network.
     */
    private static NetworkConnections connectionsOf(Network network, Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Overload resolution picks this version when the argument's static type is ImmutableNetwork,
     * so passing an existing immutable network still throws instead of returning it.
     */
    public static ImmutableNetwork copyOf(ImmutableNetwork immutableNetwork) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
    }

    /**
     * Chosen for any other static type, including an ImmutableNetwork held in a Network variable;
     * either way the call ends in the exception and callers get no copy.
     */
    public static ImmutableNetwork copyOf(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
    }

    /**
     * No map is built, so callers cannot receive an empty map as a fallback.
     */
    private static Map getEdgeToReferenceNode(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
    }

    /**
     * The network's nodes are not visited, so a network with zero nodes throws just as a large one
     * does.
     */
    private static Map getNodeConnections(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
    }

    private static Function sourceNodeFn(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
    }

    /**
     * Same as sourceNodeFn apart from the signature text, which is the only way a log reader can
     * tell the two apart.
     */
    private static Function targetNodeFn(Network network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
    }

    /**
     * Throws for any edge, null included, before the edge is looked up.
     */
    @Override
    public EndpointPair incidentNodes(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    /**
     * Ordering queries such as this one and nodeOrder also throw, so code that only inspects
     * configuration fails too.
     */
    @Override
    public ElementOrder edgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    }

    /**
     * Throws for any node, including one not in the network, rather than rejecting unknown nodes
     * with a different exception.
     */
    @Override
    public Set inEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * The return type narrows the overridden one to ImmutableGraph, as Java's covariant returns
     * allow; callers typed against this class still get only the exception.
     */
    @Override
    public ImmutableGraph asGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
    }

    /**
     * predecessors and successors both throw, so traversals that walk neighbour sets fail at the
     * first node they visit.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
    }

    @Override
    public Set edges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
    }

    /**
     * Boolean property queries, this one as well as allowsSelfLoops and allowsParallelEdges, throw
     * rather than returning a default of false.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
    }

    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
    }

    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    }

    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * nodes and edges throw for every receiver; there is no empty-set result for an empty network.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
    }

    /**
     * The per-node queries here and above behave alike: the node is not looked up, and the thrown
     * message names only the signature, not the node.
     */
    @Override
    public Set outEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    /**
     * Neither node is checked against the other, so equal, unrelated or null arguments all lead to
     * the same exception.
     */
    @Override
    public Set edgesConnecting(Object node1, Object node2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean allowsParallelEdges() {
        // Last override of the class; like the others, it logs at SEVERE, the highest standard
        // java.util.logging level, before throwing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
    }

    // Stub left by the shrinker in place of the removed implementation: every member logs and throws.
    public static class Builder {
        /**
         * Package-private, so only code in this package can start a builder, and that start
         * already throws; the NetworkBuilder is not read.
         */
        Builder(NetworkBuilder networkBuilder) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
        }

        /**
         * This EndpointPair overload and the three-argument one below are both declared to return
         * the builder for chaining, but each throws, so a chain stops at its first call and no
         * edge is stored.
         */
        public Builder addEdge(EndpointPair endpoints, Object edge) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
        }

        public Builder addEdge(Object node1, Object node2, Object edge) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
        }

        /**
         * A duplicate or null node makes no difference, because the node is never recorded.
         */
        public Builder addNode(Object node) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
        }

        /**
         * No ImmutableNetwork is produced, so nodes or edges passed in earlier calls never become
         * a network.
         */
        public ImmutableNetwork build() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
        }
    }
}
