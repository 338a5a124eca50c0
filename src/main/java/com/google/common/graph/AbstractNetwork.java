/*
 * Declares an abstract Network base whose constructor and every method (public, protected, private
 * and static alike) do the same two things: write one SEVERE record to a java.util.logging logger
 * fetched by a fixed name, then throw an unchecked RuntimeException carrying the identical text.
 * No member keeps state, returns a value or calls another member, so there is no data path between
 * them and no call order to respect. Because the constructor throws, every concrete subclass fails
 * during construction, and any caller of any member gets the exception instead of a result.
 */
package com.google.common.graph;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Every member was stripped by the shrinker and only logs and throws.
public abstract class AbstractNetwork<N, E> implements Network<N, E> {
    /**
     * Every subclass constructor runs this through super(), and Java does not let a constructor
     * wrap super() in try, so no subclass instance can finish construction; the exception escapes
     * the caller's new expression.
     */
    public AbstractNetwork() {
        // The log call comes first because a statement after throw is unreachable and would not
        // compile. It also leaves a record when a caller catches and ignores the exception. SEVERE
        // is the highest standard level, so the default configuration, which passes INFO and
        // above, prints it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
        // RuntimeException is unchecked, which is why no member here declares a throws clause;
        // callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
    }

    /**
     * Neither node argument is read before the throw, so null or absent nodes produce the same
     * RuntimeException as valid ones.
     */
    private Predicate<E> connectedPredicate(N nodeU, N nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static, so it fails without any instance. The network parameter is never dereferenced, so a
     * null network gets this RuntimeException, not a NullPointerException.
     */
    private static <N, E> Map<E, EndpointPair<N>> edgeIncidentNodesMap(final Network<N, E> network) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
    }

    /**
     * Passing an EndpointPair selects the EndpointPair overload below, because it is more specific
     * than Object at compile time; the two overloads are separate bodies, so changing one leaves
     * the other throwing.
     */
    public Set<E> edgesConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Despite the name, no input yields null: every call ends in the RuntimeException, including
     * one with two nodes that share no edge.
     */
    public E edgeConnectingOrNull(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes a raw EndpointPair. Java picks between this overload and the two-argument one by
     * argument count, one versus two, and both throw.
     */
    public E edgeConnectingOrNull(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    public Set<E> edgesConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Being protected final, subclasses can call it but cannot replace it, so in any subclass this
     * check throws rather than answering true or false.
     */
    protected final boolean isOrderingCompatible(EndpointPair<?> endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    }

    /**
     * Also final, so a subclass that calls it before its own edge lookups inherits the throw and
     * gets no validation outcome to act on.
     */
    protected final void validateEndpoints(EndpointPair<?> endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
    }

    /**
     * No Graph view is ever returned; code that wants to traverse this network as a Graph fails at
     * this call, before any view exists.
     */
    public Graph<N> asGraph() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
    }

    /**
     * Each of the three degree methods throws before counting anything, so no integer is produced,
     * not even zero for a node with no edges.
     */
    public int degree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
    }

    public int inDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
    }

    public int outDegree(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
    }

    /**
     * Neither hasEdgeConnecting overload answers the query, so a caller using it as a guard before
     * edgesConnecting fails at the guard itself.
     */
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Both equals and hashCode are final, so subclasses cannot supply working versions. Adding an
     * instance to a HashSet, or using one as a HashMap key, calls hashCode and throws.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
    }

    /**
     * Unlike equals and hashCode, this method is not final, so a subclass may override it. Without
     * an override, string concatenation or String.valueOf on an instance throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
    }

    /**
     * Throws for any node, including one with no edges, so an empty set is never returned.
     */
    public Set<E> adjacentEdges(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    }
}
