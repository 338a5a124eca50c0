/*
 * Every constructor and method logs a severe record naming its signature to a fixed-name logger
 * and throws a RuntimeException with the same text. As a result, the graph can be neither built
 * nor changed through this class. It extends ForwardingGraph and implements x0_2, and its delegate
 * override throws too, so nothing is forwarded.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class StandardMutableGraph extends ForwardingGraph implements x0_2 {
    /**
     * Takes an AbstractGraphBuilder that is never read; no instance results.
     */
    StandardMutableGraph(AbstractGraphBuilder abstractGraphBuilder) {
        // The no-argument super() must come before the log and throw, so ForwardingGraph's
        // constructor runs first.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
    }

    /**
     * Both putEdge overloads, one taking an EndpointPair and one taking two nodes, report neither
     * true nor false; the exception replaces the result, and no node or edge is added.
     */
    public boolean putEdge(EndpointPair endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
    }

    public boolean putEdge(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return a BaseGraph but returns none; any inherited method that calls delegate
     * fails with this same exception.
     */
    @Override
    BaseGraph delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: com.google.common.graph.BaseGraph delegate()");
    }

    /**
     * removeNode and addNode take a node, null included, and throw without checking it or changing
     * the graph.
     */
    public boolean removeNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeNode(java.lang.Object)");
    }

    public boolean addNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean addNode(java.lang.Object)");
    }

    /**
     * The two removeEdge overloads mirror putEdge, by node pair or by EndpointPair, and leave
     * every edge in place as they throw.
     */
    public boolean removeEdge(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
    }

    public boolean removeEdge(EndpointPair endpointPair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
    }
}
