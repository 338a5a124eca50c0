/*
 * A ValueGraph wrapper built on ForwardingValueGraph in which the constructor and each declared
 * method log a SEVERE message and throw RuntimeException. The only constructor throws after
 * super() returns, so no call to it yields an instance, and the instance methods below cannot be
 * reached through a normally constructed object. Several logged names differ from the declared
 * ones: predecessorsIterable and successorsIterable log as predecessors and successors,
 * access$4900 logs as access$100, and S logs as delegate, so log searches must use the logged
 * text.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
class TransposedValueGraph extends ForwardingValueGraph {
    /**
     * Returns Iterable rather than Set, so it sits beside the Set-returning predecessors override,
     * and its logged text drops the Iterable suffix from the name.
     */
    public Iterable predecessorsIterable(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Iterable successorsIterable(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Overrides the inherited ForwardingValueGraph method, so calls through a ValueGraph reference
     * reach this throwing body instead of the inherited one.
     */
    @Override
    public Set predecessors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * super() with no arguments must run first, and the throw that follows means no caller
     * receives the object, whatever graph is passed, null included.
     */
    TransposedValueGraph(ValueGraph graph) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: void <init>(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: void <init>(com.google.common.graph.ValueGraph)");
    }

    /**
     * Static and package-private, it takes the wrapper as an argument and throws before
     * dereferencing it, so a null argument gives the same exception.
     */
    static ValueGraph access$4900(TransposedValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph access$100(com.google.common.graph.Graphs$TransposedValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph access$100(com.google.common.graph.Graphs$TransposedValueGraph)");
    }

    /**
     * Package-private and takes no arguments, so a call from a subclass or from the same package
     * still throws.
     */
    ValueGraph S() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph delegate()");
    }

    /**
     * The two hasEdgeConnecting overloads take either two nodes or one EndpointPair, and both fail
     * the same way, so neither form can stand in for the other.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * outDegree and inDegree return no count at all, not even zero for an isolated node.
     */
    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int inDegree(java.lang.Object)");
    }

    /**
     * defaultValue is not returned even when no edge exists, because every call throws whatever
     * endpoints are given.
     */
    @Override
    public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * This is the three-argument form of the same lookup, and as with the EndpointPair form, the
     * order of nodeU and nodeV makes no difference to the outcome.
     */
    @Override
    public Object edgeValueOrDefault(Object nodeU, Object nodeV, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
