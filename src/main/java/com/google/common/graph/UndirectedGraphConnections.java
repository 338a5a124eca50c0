/*
 * Declares a final, package-private class, generic in N and V, that implements all nine a0_2
 * methods, with a private Map constructor and the static factories of and ofImmutable. Every
 * member, including the constructor and both factories, logs a SEVERE message to a fixed named
 * logger and then throws a RuntimeException with the same text. The only constructor throws, so
 * the factories cannot return an instance and no override can be reached through a built object.
 * The overrides narrow a0_2's raw Set and Object return types to Set<N> and V, which Java accepts
 * because V erases to Object.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class UndirectedGraphConnections<N, V> implements a0_2 {

    /**
     * The map is neither stored nor read because the body throws first, so null, empty and filled
     * maps all behave the same.
     */
    private UndirectedGraphConnections(Map<N, V> nodeConnections) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
    }

    /**
     * Static helper taking two Objects and declared to return an EndpointPair; it logs and throws
     * without building the pair.
     */
    private static EndpointPair j(Object obj, Object nodeX) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
    }


    /**
     * Takes an ElementOrder, but any order, null included, reaches the same throw, so no instance
     * is ever returned.
     */
    static <N, V> UndirectedGraphConnections<N, V> of(ElementOrder incidentEdgeOrder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of(com.google.common.graph.ElementOrder)");
    }

    /**
     * ofImmutable accepts the map as given and throws before reading it, so its contents and
     * mutability make no difference.
     */
    static <N, V> UndirectedGraphConnections<N, V> ofImmutable(Map<N, V> incidentEdges) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
    }

    /**
     * successors, predecessors and adjacentNodes each return Set<N> against a0_2's raw Set; all
     * three throw instead of returning any set.
     */
    @Override
    public Set<N> successors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
    }

    @Override
    public Set<N> predecessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
    }

    @Override
    public Set<N> adjacentNodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
    }

    /**
     * Returns V for a0_2's Object; the node is never looked up, so absent and present nodes both
     * end in the exception.
     */
    @Override
    public V value(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    }

    /**
     * removeSuccessor returns V while removePredecessor returns void, as a0_2 requires; both throw
     * before anything is removed, so no state changes.
     */
    @Override
    public V removeSuccessor(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    }

    @Override
    public void removePredecessor(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
    }

    /**
     * Returns a raw Iterator, as a0_2 declares; it throws before creating one, so a caller's loop
     * never receives a first element.
     */
    @Override
    public Iterator incidentEdgeIterator(Object thisNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    }

    /**
     * addSuccessor returns V and addPredecessor returns void, matching a0_2; each throws before
     * the value, null included, is stored.
     */
    @Override
    public V addSuccessor(Object node, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void addPredecessor(Object node, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    }


}
