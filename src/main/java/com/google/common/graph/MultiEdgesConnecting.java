/*
 * Declares an abstract Set view built from a Map and a node object. Its constructor, contains,
 * both iterator methods and the static accessor each write a SEVERE record to the named logger and
 * then throw a RuntimeException carrying the same text. Because the constructor always throws, no
 * subclass instance can finish construction through it. size() is left abstract, as
 * AbstractCollection declares it, which is why the class itself stays abstract.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

abstract class MultiEdgesConnecting extends AbstractSet {

    /**
     * Every subclass constructor must chain here, so building a subclass instance ends in this
     * exception before the subclass constructor body runs.
     */
    MultiEdgesConnecting(Map incidentEdgeMap, Object node) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
        }
    }

    /**
     * Being static, it can be called with any MultiEdgesConnecting reference, including null, and
     * still reaches the log-and-throw path without dereferencing it.
     */
    static Object access$4900(MultiEdgesConnecting connecting) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
    }

    /**
     * c() is a separate entry point from iterator() below, declaring the narrower
     * UnmodifiableIterator type; it has the same log-then-throw outcome.
     */
    public UnmodifiableIterator c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * AbstractCollection.containsAll calls contains for each element of its argument, so it throws
     * on the first element checked; an empty argument collection returns true without ever calling
     * this.
     */
    @Override
    public boolean contains(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractSet and AbstractCollection build hashCode, toArray and removeAll on iterator(), so
     * those inherited methods also end in this exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
    }
}
