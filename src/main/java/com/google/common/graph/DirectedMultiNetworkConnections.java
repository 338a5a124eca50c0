/*
 * Every method and the constructor write a severe record naming their signature to a fixed-name
 * logger and then throw a RuntimeException with the same text, so no member returns a value or
 * changes state. There is no static initializer here, so the class itself loads and initializes
 * normally. Failures appear only when a constructor, factory or method body actually runs. The
 * class extends AbstractDirectedNetworkConnections and gives the methods it overrides these
 * logging, throwing bodies.
 */
package com.google.common.graph;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class DirectedMultiNetworkConnections extends AbstractDirectedNetworkConnections {
    /**
     * The constructor must call super first, so the superclass constructor runs with two null maps
     * and 0 before this body logs and throws. None of the three arguments reaches the superclass.
     */
    private DirectedMultiNetworkConnections(Map map, Map otherMap, int i) {
        super(null, null, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    }

    /**
     * Its message names access$000 rather than access$4900; because this class initializes
     * normally, a static call fails in this body itself.
     */
    static Multiset access$4900(DirectedMultiNetworkConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.DirectedMultiNetworkConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.DirectedMultiNetworkConnections)");
    }

    /**
     * Takes a java.lang.ref.Reference but never reads it, so the referent is not fetched.
     */
    private static Object getReference(Reference reference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    }

    /**
     * of takes no arguments, and ofImmutable takes two maps and an int that are never read.
     * Neither returns an instance, and since the constructor also throws, this class's own code
     * yields no instance.
     */
    static DirectedMultiNetworkConnections of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
    }

    static DirectedMultiNetworkConnections ofImmutable(Map map, Map otherMap, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    /**
     * predecessorsMultiset and successorsMultiset are private and declared to return a Guava
     * Multiset; each throws without building one.
     */
    private Multiset predecessorsMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
    }

    private Multiset successorsMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
    }

    @Override
    public Set successors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
    }

    @Override
    public Set predecessors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
    }

    @Override
    public Object removeInEdge(Object edge, boolean viaSelfLoop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    @Override
    public void addOutEdge(Object node, Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void addInEdge(Object node, Object edge, boolean viaSelfLoop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    @Override
    public Object removeOutEdge(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    @Override
    public Set edgesConnecting(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }
}
