/*
 * Every constructor and method logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException whose message matches the logged text, so the set never yields elements, a size
 * or a membership answer. The constructor lets AbstractSet's no-argument constructor finish before
 * it logs and throws. Since the class is final, no instance can come out of it.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call fails at runtime.
final class EdgesConnecting extends AbstractSet {
    EdgesConnecting(Map outEdgeToNode, Object targetNode) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    }

    private Object getConnectingEdge() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
    }

    public UnmodifiableIterator c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Replaces the inherited contains, which would otherwise go through iterator; either way a
     * membership test ends in a RuntimeException.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractSet's inherited methods such as isEmpty, toString, hashCode and containsAll are
     * built on size, iterator or contains, so they would end in this same exception rather than
     * returning a result.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
    }
}
