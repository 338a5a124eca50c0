/*
 * Final EndpointPair subclass that overrides the pair's ordering flag, its endpoint accessors,
 * iteration, equality, hashing and string form. Both constructors pass three nulls to the
 * EndpointPair constructor, then log a SEVERE record and throw a RuntimeException with the same
 * text. Every overridden method follows the same two steps, so no instance can be built and no
 * accessor returns a value.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

final class OrderedEndpointPair extends EndpointPair {
    /**
     * Private two-argument form. The super call with three nulls is required because Java runs the
     * superclass constructor before any other statement.
     */
    private OrderedEndpointPair(Object first, Object second) {
        super(null, null, null);

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private three-argument form taking an EndpointPairTag, so other classes in this
     * package can reach it while the two-argument form stays private. It throws the same way for
     * any tag, null included.
     */
    OrderedEndpointPair(Object first, Object second, EndpointPairTag tag ){
        super(null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    }

    /**
     * Throws instead of returning a boolean, so callers cannot branch on isOrdered through this
     * object.
     */
    @Override
    public boolean isOrdered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean isOrdered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean isOrdered()");
    }

    /**
     * Throws for every argument, including null and the pair itself.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: boolean equals(java.lang.Object)");
    }

    /**
     * Throws on every call, so an instance cannot serve as a HashMap key or a HashSet member.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: int hashCode()");
    }

    /**
     * Throws before any Iterator exists, so an enhanced for loop over the pair fails on entry,
     * before its first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.util.Iterator iterator()");
    }

    /**
     * Throws on every call, and target below behaves the same way.
     */
    @Override
    public Object source() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object source()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object source()");
    }

    @Override
    public Object target() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object target()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.Object target()");
    }

    /**
     * Throws on every call, so concatenating the pair into a string raises the exception too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Ordered: java.lang.String toString()");
    }
}
