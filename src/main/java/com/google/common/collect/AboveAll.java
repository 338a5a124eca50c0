/*
 * Defines a final subclass of Cut in which every member, including the static initializer, writes
 * a severe record to a fixed-name logger and then throws RuntimeException. The exception message
 * names that member's full signature. The static initializer throws, so the first attempt to
 * initialize the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError. Ordinary construction therefore never reaches the constructor or the
 * instance methods below. Each member logs before it throws, so a trace stays in the log even if a
 * caller catches the exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class AboveAll extends Cut {
    static {
        // The always-true condition lets the initializer end in a throw; Java rejects a static
        // initializer that cannot complete normally, so a bare throw statement here would not
        // compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only be made from inside this class; Java runs the static
     * initializer before any constructor body, so that earlier throw is what a caller meets first.
     */
    private AboveAll() {
        // Java requires the superclass constructor call to come first, so Cut's constructor
        // receives null before the throw below runs.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
        }
    }

    /**
     * Declared to return a Comparable but never returns one; every path logs and throws.
     */
    @Override
    Comparable endpoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
    }

    /**
     * The argument is never read, so a null value still yields this RuntimeException rather than a
     * NullPointerException.
     */
    boolean isLessThan(Comparable value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
    }

    BoundType typeAsLowerBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    BoundType typeAsUpperBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * Throws before touching the builder, so the StringBuilder passed in is left unchanged.
     */
    void describeAsLowerBound(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    void describeAsUpperBound(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * The domain is never read; any DiscreteDomain, null included, leads to the same logged
     * exception.
     */
    Comparable leastValueAbove(DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    Comparable greatestValueBelow(DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Neither argument is examined, so every pairing of BoundType and domain ends in the same
     * exception.
     */
    Cut withLowerBoundType(BoundType boundType, DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    Cut withUpperBoundType(BoundType boundType, DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * This overload and the Object overload below each throw on their own rather than one
     * delegating to the other, so each logs its own signature.
     */
    @Override
    public int compareTo(Cut that) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
    }

    @Override
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
    }

    /**
     * Hash-based collections call this when an instance is stored or looked up, so such use fails
     * at that call.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
    }

    /**
     * Java serialization calls a private method with this exact signature after reading an object;
     * this one throws instead of returning a replacement object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
    }
}
