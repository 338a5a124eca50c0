/*
 * Defines i1_2, a final Cut subclass whose static initializer throws. The first active use of the
 * class, such as calling access$4900 or creating an instance, therefore fails during class
 * initialization. The static block, constructor, accessor and each comparison, bound, description
 * and hashing method log a severe message to a named Logger, then throw a RuntimeException with
 * that text. The Java runtime wraps the initializer's exception in an ExceptionInInitializerError
 * on the first attempt and reports NoClassDefFoundError on later ones. Callers see those error
 * types rather than the RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: loading the class already fails.
final class i1_2 extends Cut {
    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) wrapper
        // lets the throw compile while still throwing on the first initialization attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <clinit>()");
        }
    }

    /**
     * Any call to this private constructor first triggers class initialization, so the static
     * block's failure surfaces before this body runs. The null given to the Cut constructor never
     * reaches the throw below.
     */
    private i1_2() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <init>()");
    }

    /**
     * Calling this static method initializes the class first, so it fails in the static block
     * before its own logging line runs.
     */
    static i1_2 access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut$BelowAll access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut$BelowAll access$000()");
    }

    /**
     * r is private and takes no argument. Like the rest, it throws rather than return an Object.
     */
    private Object r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Object readResolve()");
    }

    /**
     * compareTo(Object) and f(Cut) both throw. An i1_2 cannot be ordered against any Cut, itself
     * included, so sorting it or keeping it in a sorted structure fails.
     */
    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(java.lang.Object)");
    }

    /**
     * e throws before consulting the DiscreteDomain it receives, so a null domain makes no
     * difference.
     */
    Cut e(DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    public int f(Cut other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(com.google.common.collect.Cut)");
    }

    /**
     * Both describe methods throw before appending, so the StringBuilder passed in is left as the
     * caller gave it.
     */
    @Override
    void describeAsLowerBound(StringBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    @Override
    void describeAsUpperBound(StringBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashMap or HashSet fails at insertion,
     * whatever the other entries are.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int hashCode()");
    }

    /**
     * The declared Comparable result is never produced, and the call ends in the RuntimeException.
     */
    Comparable i() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable endpoint()");
    }

    /**
     * greatestValueBelow and leastValueAbove accept a DiscreteDomain and throw without stepping
     * through it, so no value is computed in either direction.
     */
    @Override
    Comparable greatestValueBelow(DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Throws for every Comparable argument, null included, instead of answering true or false.
     */
    @Override
    boolean isLessThan(Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: boolean isLessThan(java.lang.Comparable)");
    }

    @Override
    Comparable leastValueAbove(DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * typeAsLowerBound and typeAsUpperBound throw rather than return a BoundType, so neither OPEN
     * nor CLOSED is ever reported.
     */
    @Override
    BoundType typeAsLowerBound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    @Override
    BoundType typeAsUpperBound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * Both withBoundType overrides ignore the BoundType and DiscreteDomain they receive and throw,
     * so no replacement Cut is built.
     */
    @Override
    Cut withLowerBoundType(BoundType boundType, DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    Cut withUpperBoundType(BoundType boundType, DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Printing an instance, or concatenating it into a string, fails with the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.String toString()");
    }
}
