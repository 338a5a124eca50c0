/*
 * Every member here, the constructor and both static factories included, writes one SEVERE record
 * to the java.util.logging logger named "[R8]" and then throws an unchecked RuntimeException
 * carrying the same message text, so no call ever returns a value. The class keeps no fields or
 * shared state. The log write always comes before the throw, so the record exists even when a
 * caller catches the exception. Because the class is final and its only constructor throws, the
 * instance methods cannot be reached through an ordinary constructor call.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
final class DirectedNetworkConnections extends AbstractDirectedNetworkConnections {
    DirectedNetworkConnections(Map inEdgeMap, Map outEdgeMap, int selfLoopCount) {
        // Java requires the superclass constructor call to come first, so the helper runs inside
        // its argument list. It throws while arguments are being evaluated, before the superclass
        // constructor starts, and the null and 0 passed alongside it are never used.
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)"), null, 0);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Neither static factory returns an instance; both end in the same log-then-throw sequence, so
     * callers get a RuntimeException instead of an object whatever maps or count they pass.
     */
    static DirectedNetworkConnections of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections of()");
    }

    static DirectedNetworkConnections ofImmutable(Map inEdges, Map outEdges, int selfLoopCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    @Override
    public Set successors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set successors()");
    }

    @Override
    public Set predecessors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set predecessors()");
    }

    @Override
    public Set edgesConnecting(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }
}
