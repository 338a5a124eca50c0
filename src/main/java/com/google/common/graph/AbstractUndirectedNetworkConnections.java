/*
 * Defines an abstract base for a node's edge connections in a network, but every member fails when
 * used: it writes a SEVERE record to a fixed named logger and then throws an unchecked
 * RuntimeException carrying the same text. No state is kept and no member returns normally, so no
 * order of calls can succeed. The constructor is the only one and it throws, so creating an
 * instance of any subclass fails there.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker in place of the removed implementation: every member logs and throws.
abstract class AbstractUndirectedNetworkConnections implements NetworkConnections {
    /**
     * The map parameter is never read. This is the sole constructor and every subclass constructor
     * must chain to it, so building any subclass ends in the exception below.
     */
    AbstractUndirectedNetworkConnections(Map map) {
        // Logging comes before the throw so the failure is recorded even when a caller catches and
        // discards the exception; the message names the class and the erased signature that was
        // called.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
        // RuntimeException is unchecked, so none of these members needs a throws clause and
        // callers of the interface methods compile without handling it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
    }

    @Override
    public Set successors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
    }

    /**
     * Like successors, this throws before any set is built, so callers cannot fall back on an
     * empty result.
     */
    @Override
    public Set predecessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
    }

    /**
     * Neither the edge nor the flag is checked, so a null or unknown edge gives the same exception
     * as a valid one.
     */
    @Override
    public Object removeInEdge(Object edge, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    @Override
    public void addOutEdge(Object edge, Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * The arguments are ignored, so no edge is recorded before the throw and nothing changes.
     */
    @Override
    public void addInEdge(Object edge, Object node, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    @Override
    public Set incidentEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
    }

    /**
     * Throws for every edge, including null; the message text is the only thing that tells this
     * failure apart from the others.
     */
    @Override
    public Object adjacentNode(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    }

    @Override
    public Set inEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
    }

    @Override
    public Object removeOutEdge(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    /**
     * Last override here; it follows the same log-then-throw pattern, with this method's own
     * signature in both the log record and the exception.
     */
    @Override
    public Set outEdges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
    }
}
