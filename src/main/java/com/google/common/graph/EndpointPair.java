/*
 * Defines an abstract, raw-typed Iterable pair of nodes; subclasses must supply isOrdered, source,
 * target, equals and hashCode. Every concrete member, including both constructors and all static
 * factories, logs a SEVERE record under one named logger and then throws a RuntimeException with
 * the identical message. Each subclass constructor must chain to one of the two throwing
 * constructors, so no EndpointPair instance can complete construction, and the final accessors
 * below cannot be reached through any object.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.logging.Logger;

public abstract class EndpointPair<N> implements Iterable {
    private EndpointPair(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private, so subclasses in this package may chain to it. The third argument is never
     * read, and a null, absent or duplicate node throws the same RuntimeException before any check
     * is made.
     */
    EndpointPair(Object nodeU, Object nodeV, EndpointPairTag tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    }

    public abstract boolean isOrdered();

    /**
     * Declared abstract again so every concrete subclass must supply its own equality instead of
     * inheriting Object's identity check. hashCode below is abstract for the same reason, and the
     * two must stay consistent with each other.
     */
    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    /**
     * Neither factory reads its graph or network argument. Both throw before building anything, so
     * callers get no pair for either kind of structure.
     */
    static EndpointPair of(Graph graph, Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    static EndpointPair of(Network network, Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
    }

    /**
     * ordered and unordered are public entry points yet throw unconditionally. Any caller,
     * including one passing null, receives the RuntimeException rather than a pair.
     */
    public static EndpointPair ordered(Object source, Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
    }

    public static EndpointPair unordered(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
    }

    public abstract Object source();

    public abstract Object target();

    public final Object nodeU() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
    }

    public final Object nodeV() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
    }

    /**
     * The node argument is not compared with either endpoint; the method throws whatever is
     * passed.
     */
    public final Object adjacentNode(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
    }

    public final UnmodifiableIterator nodeIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * A for-each loop over a pair calls this method first, so iterating a pair fails at the loop
     * header before any element is seen.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
    }
}
