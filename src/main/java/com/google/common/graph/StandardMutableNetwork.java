/*
 * All members log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the
 * same text, so no node or edge is ever added or removed and no boolean result is returned. The
 * constructor throws while evaluating the argument for StandardNetwork's constructor, so the
 * parent constructor, which would log and throw on its own, never starts. One construction attempt
 * therefore produces exactly one log record. The class is final, so no instance is created through
 * an ordinary constructor call and the mutation methods are unreachable that way.
 */
package com.google.common.graph;

import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
final class StandardMutableNetwork extends StandardNetwork implements y0_2 {
    StandardMutableNetwork(NetworkBuilder builder) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging first means the record is written even when a caller catches the
        // RuntimeException thrown on the next line. The generic return type lets the call sit
        // where the superclass constructor expects an argument of any type.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    private NetworkConnections addNodeInternal(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
    }

    private NetworkConnections newConnections() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
    }

    /**
     * Both addEdge overloads, the endpoint-pair form and the node-pair form, end in the same
     * log-then-throw sequence. Neither checks its arguments first, so null input produces the same
     * RuntimeException as valid input.
     */
    public boolean addEdge(EndpointPair endpoints, Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    public boolean removeEdge(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeEdge(java.lang.Object)");
    }

    public boolean addEdge(Object nodeU, Object nodeV, Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public boolean removeNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeNode(java.lang.Object)");
    }

    public boolean addNode(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addNode(java.lang.Object)");
    }
}
