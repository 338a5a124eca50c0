/*
 * Declares a package-private graph type extending AbstractGraph whose constructor takes an
 * AbstractValueGraph and whose every member logs a SEVERE record naming a method signature and
 * then throws a RuntimeException with the same text. Because the constructor throws, no instance
 * finishes construction, so none of its query methods can run on a constructed object. Nothing is
 * stored from the graph argument and no order of calls changes the outcome.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/** Stand-in for a class removed by the shrinker; every member logs the missing method and throws. */
class m_2 extends AbstractGraph {

    /**
     * The AbstractValueGraph argument is never read; with no explicit super call, the language
     * inserts super(), so AbstractGraph's no-argument constructor runs before this log line.
     */
    m_2(AbstractValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
    }

    /**
     * Overrides an AbstractGraph member returning Iterable; its logged text describes it as
     * predecessors(Object), next to the separate Set-returning predecessors override below.
     */
    @Override
    public Iterable a_7(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * Iterable-returning counterpart for successors, paired with the Set-returning successors
     * override further down; both throw.
     */
    @Override
    public Iterable b_6(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Set-returning form; a caller using either the Iterable form or this one meets the same
     * exception.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Edge set query; it fails before any set exists, so iteration over edges cannot begin.
     */
    @Override
    public Set edges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Configuration queries such as directedness, node order and self-loop permission throw too,
     * so none can guide a caller's branching.
     */
    @Override
    public boolean isDirected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
    }

    /**
     * Degree queries return int, so there is no sentinel value for failure; the exception is the
     * only outcome, and inDegree and outDegree below do the same.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
    }

    @Override
    public ElementOrder nodeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
    }

    @Override
    public boolean allowsSelfLoops() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
    }

    /**
     * Neighbour query taking a node; the node is not checked for membership before the throw.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Node set query with the same log-then-throw order.
     */
    @Override
    public Set nodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
    }

    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
    }

    /**
     * Last override; the record is always logged before the throw, so logs show each attempted
     * call even when the exception is caught.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }
}
