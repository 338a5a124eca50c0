/*
 * Final EndpointPair subclass that overrides the ordering flag, the endpoint accessors, iteration,
 * equality, hashing and toString. Its two constructors hand three nulls to the EndpointPair
 * constructor, then log a SEVERE record and throw a RuntimeException with the same text. Each
 * overridden method does the same, so no pair of this type can be created or queried.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

final class UnorderedEndpointPair extends EndpointPair {
    /**
     * Private two-argument constructor. super must precede the log and throw because Java requires
     * it as the first statement, and nulls fill its three parameters.
     */
    private UnorderedEndpointPair(Object first, Object second) {
        super(null, null, null);

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-visible three-argument constructor with an EndpointPairTag parameter. It throws for
     * any tag, null included.
     */
    UnorderedEndpointPair(Object first, Object second, EndpointPairTag tag){
        super(null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    }

    /**
     * Throws rather than answering whether the pair is ordered.
     */
    @Override
    public boolean isOrdered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
    }

    /**
     * Throws for every argument, so no two pairs can be compared, whatever their nodes.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
    }

    /**
     * Throws on every call, so hashed collections such as HashSet, which call hashCode on
     * insertion, fail with this exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
    }

    /**
     * Throws when iteration begins, before hasNext could be called.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
    }

    /**
     * Throws on every call, as does target below.
     */
    @Override
    public Object source() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
    }

    @Override
    public Object target() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
    }

    /**
     * Throws on every call, so implicit string conversion of the pair also throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
    }
}
