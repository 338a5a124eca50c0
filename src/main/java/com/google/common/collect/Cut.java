/*
 * Declares an abstract, serializable, comparable type whose subclasses must describe themselves as
 * lower and upper bounds, report bound types, compare themselves with values and step to
 * neighbouring values in a DiscreteDomain. Every concrete member here logs a severe message naming
 * itself on a fixed logger and then throws a RuntimeException with the same text. This covers the
 * constructor, the static factories, equals, both compareTo methods, endpoint and canonical. No
 * shown path therefore returns a value, and any caller that reaches one of these members gets the
 * exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the error and throws.
abstract class Cut implements Comparable, Serializable {

    /**
     * Subclasses must supply describeAsLowerBound, describeAsUpperBound, hashCode and the other abstract members, but each subclass
     * constructor has to call Cut(Comparable), which always throws, so no Cut instance can ever
     * finish construction.
     */
    abstract void describeAsLowerBound(StringBuilder sb);

    abstract void describeAsUpperBound(StringBuilder sb);

    /**
     * Subclasses must define hashCode, because it is redeclared abstract below, but they inherit
     * this equals, which throws for any argument, null included.
     */
    @Override
    public boolean equals(Object o) {
        // Logging before the throw records the message even when a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
    }

    /**
     * Redeclaring hashCode abstract forces each concrete subclass to define it instead of
     * inheriting the identity hash from Object.
     */
    @Override
    public abstract int hashCode();

    abstract boolean isLessThan(Comparable comparable);

    abstract BoundType typeAsLowerBound();

    abstract Comparable greatestValueBelow(DiscreteDomain discreteDomain);

    abstract Comparable leastValueAbove(DiscreteDomain discreteDomain);

    abstract Cut withLowerBoundType(BoundType type, DiscreteDomain discreteDomain);

    abstract Cut withUpperBoundType(BoundType type, DiscreteDomain discreteDomain);

    abstract BoundType typeAsUpperBound();

    Cut(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
    }

    Comparable endpoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
    }

    /**
     * Cut implements raw Comparable, so this overload taking a Cut is not the interface method.
     * Sorted collections and sorting utilities call compareTo(Object) instead.
     */
    public int compareTo(Cut cut) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
    }

    /**
     * This is the method that Comparable callers reach, and it throws without casting or
     * inspecting its argument.
     */
    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(java.lang.Object)");
    }

    /**
     * belowValue and aboveValue throw for any input, null included, so neither factory returns a
     * Cut.
     */
    static Cut belowValue(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
    }

    static Cut aboveValue(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
    }

    /**
     * canonical throws before reading the DiscreteDomain, so a null domain gets the same
     * RuntimeException as any other.
     */
    Cut canonical(DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * belowAll and aboveAll take no input and throw on every call.
     */
    static Cut belowAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
    }

    static Cut aboveAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
    }
}
