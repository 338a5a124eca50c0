/*
 * Every member of this Cut subclass, the constructor included, writes a severe-level record to a
 * java.util.logging Logger looked up by a fixed name. It then throws a RuntimeException whose
 * message is the same text. No method returns normally, so nothing here keeps state or depends on
 * call order, and the only path through any member is log, then throw. Because the constructor
 * throws, new j1_2(...) never yields an object.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class j1_2 extends Cut {
    /**
     * This overrides the comparison inherited through Cut, so any sort, binary search or sorted
     * collection that compares one of these objects with another endpoint passes the
     * RuntimeException up to its caller.
     */
    @Override
    public int compareTo(Object endpoint) {

        // The record is written before the throw, so the text stays in the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int compareTo(java.lang.Object)");
    }

    /**
     * The StringBuilder is never appended to before the throw, so the caller's builder is left
     * exactly as it was passed in.
     */
    void describeAsLowerBound(StringBuilder sb) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    void describeAsUpperBound(StringBuilder sb) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * Because hashCode throws, putting such an object in a HashSet, or using it as a HashMap key,
     * fails at the insertion or lookup call itself.
     */
    @Override
    public int hashCode() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int hashCode()");
    }

    /**
     * Neither this method nor leastValueAbove reads its DiscreteDomain argument, so a null or
     * non-null domain gives the same exception.
     */
    Comparable greatestValueBelow(DiscreteDomain discreteDomain) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    j1_2(Comparable comparable) {
        // Java requires the superclass constructor to run first, so Cut's constructor receives
        // null before the throw below, and the comparable argument is never stored.
        super(null);

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void <init>(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void <init>(java.lang.Comparable)");
    }

    /**
     * No value is compared, so the caller gets the exception rather than true or false.
     */
    boolean isLessThan(Comparable value) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: boolean isLessThan(java.lang.Comparable)");
    }

    Comparable leastValueAbove(DiscreteDomain discreteDomain) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Both bound-type queries throw, so code that asks which BoundType this cut stands for gets no
     * answer from this class.
     */
    BoundType typeAsLowerBound() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    BoundType typeAsUpperBound() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * Neither withLowerBoundType nor withUpperBoundType returns this or builds a new Cut, and both
     * arguments go unread.
     */
    Cut withLowerBoundType(BoundType boundType, DiscreteDomain discreteDomain) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    Cut withUpperBoundType(BoundType boundType, DiscreteDomain discreteDomain) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Implicit calls also reach this method, such as string concatenation or String.valueOf on a
     * non-null instance, so those raise the same exception.
     */
    @Override
    public String toString() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.String toString()");
    }
}
