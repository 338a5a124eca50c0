/*
 * A package-private Graph view type over an AbstractNetwork, built on AbstractGraph. Its
 * constructor and each of its eleven query methods log one SEVERE record and throw
 * RuntimeException with the same text. It declares no fields, so it holds no reference to the
 * network and forwards nothing. Its log and exception texts cite
 * com.google.common.graph.AbstractNetwork$1 rather than this class's own name, so a log search
 * must use that text.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Graph view of a network; every member was stripped by the shrinker and only logs and throws.
class AbstractNetworkView<N, E> extends AbstractGraph<N> {
    /**
     * These two methods return Iterable rather than Set, yet their messages cite predecessors and
     * successors, so a logged failure here reads like one from the Set methods below. The
     * exception's stack trace tells them apart.
     */
    public Iterable<N> predecessorsOf(N node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Iterable<N> successorsOf(N node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * The parameter is Object rather than N, so any value compiles as an argument; it is never
     * inspected before the throw.
     */
    public Set<N> predecessors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
    }

    public Set<N> successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
    }

    /**
     * super() runs AbstractGraph's constructor first, and only if that returns does this log and
     * throw. The view is never completed, and the network argument is never stored. Because it is
     * package-private, only code in this package can call it.
     */
    AbstractNetworkView(AbstractNetwork<N, E> network) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
    }

    /**
     * Throws for every network, including one with no edges, so no edge set, empty or otherwise,
     * comes back.
     */
    public Set<EndpointPair<N>> edges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
    }

    public Set<N> nodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
    }

    /**
     * Declared to return an ElementOrder over the node type, but it throws before any ordering is
     * chosen.
     */
    public ElementOrder<N> incidentEdgeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * Neither isDirected nor allowsSelfLoops yields a boolean, so code that branches on the view's
     * direction or self-loop support fails before it picks a branch.
     */
    public boolean isDirected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
    }

    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
    }

    public ElementOrder<N> nodeOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Throws for every node, whether or not it belongs to the network, so present and absent nodes
     * are not told apart.
     */
    public Set<N> adjacentNodes(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
    }
}
