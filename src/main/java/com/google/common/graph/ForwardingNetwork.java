/*
 * Every member of this abstract network base, the constructor included, writes a SEVERE record to
 * one fixed named logger and then throws an unchecked RuntimeException that carries the same text.
 * The constructor runs AbstractNetwork's constructor and then throws, so any subclass's
 * construction ends in that exception and no instance is produced. No fields are kept and no
 * method calls another, so the order of calls does not matter. The only thing a subclass must add
 * is the abstract R().
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class ForwardingNetwork extends AbstractNetwork {
    /**
     * The node argument is never read, so null, an unknown node and a present node all end the
     * same way: a log record, then the exception.
     */
    public Iterable a_7(Object node) {
        // The log comes before the throw, so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * This follows the same log-then-throw pattern as the method above and returns no Iterable for
     * any input.
     */
    public Iterable b_6(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * This overrides the supertype member, so calls made through the Network or AbstractNetwork
     * type reach this body and throw, not any inherited one.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * A node with no successors gets no empty set here, only the exception.
     */
    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
    }
    /**
     * Because this constructor throws on every path, a subclass constructor that chains to it
     * cannot complete.
     */
    ForwardingNetwork() {
        // Java requires super() to run first, so AbstractNetwork's constructor has finished, and
        // any side effects it has remain, before the log and throw.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
    }

    /**
     * The endpoints pair is not inspected, so ordered pairs, unordered pairs and null all throw
     * alike.
     */
    @Override
    public Set edgesConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Despite the OrNull suffix, this never returns null: whether or not an edge exists, the
     * caller gets the exception.
     */
    @Override
    public Object edgeConnectingOrNull(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    public EndpointPair incidentNodes(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    /**
     * It takes no input and throws on every call, so code that reads the ordering before it
     * iterates fails here.
     */
    public ElementOrder edgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    }

    /**
     * Neither edgeConnectingOrNull overload delegates to the other, so switching between the pair
     * form and the two-node form does not avoid the throw.
     */
    @Override
    public Object edgeConnectingOrNull(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    /**
     * No Set is returned, even for a node with no incoming edges.
     */
    public Set inEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * This is the only abstract member, so concrete subclasses must implement it, and no member
     * shown in this class calls it.
     */
    abstract Network R();

    /**
     * This whole-network query throws whether the network would hold zero edges or many.
     */
    public Set edges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
    }

    /**
     * It never answers false for absent nodes; any pair, nulls included, raises the exception.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Code that branches on directedness reaches this throw before it can pick a branch.
     */
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
    }

    /**
     * This pair form of hasEdgeConnecting logs its own message text, distinct from the two-node
     * form, so log records show which overload was called.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * No degree value is computed, not even 0 for an isolated node.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
    }

    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * degree, inDegree and outDegree each throw on their own, so none can be derived from another
     * here.
     */
    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
    }

    /**
     * Both capability flags, this one and allowsParallelEdges, throw on every call, so no value
     * exists to cache.
     */
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
    }

    /**
     * Neighbour lookup throws for every node, whether or not the node has neighbours.
     */
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    }

    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * An empty network and a populated one behave the same: the exception.
     */
    public Set nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
    }

    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
    }

    public Set outEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    /**
     * This override throws before any adjacency is computed, for any node argument.
     */
    @Override
    public Set adjacentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    }

    /**
     * This two-node form of edgesConnecting does not fall back to the EndpointPair overload; both
     * throw.
     */
    @Override
    public Set edgesConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    public boolean allowsParallelEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
    }
}
