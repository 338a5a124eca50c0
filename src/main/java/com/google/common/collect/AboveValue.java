/*
 * Defines a final Cut subclass in which every member, including its only constructor, writes a
 * SEVERE record to a java.util.logging logger looked up by a fixed name and then throws an
 * unchecked RuntimeException carrying the same text. No member returns normally, so no method
 * relies on another, no field or state is shared, and call order does not matter: the first call
 * made on or toward this type ends in the exception. Because logging happens before the throw, the
 * record is still written when a caller catches the exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class AboveValue extends Cut {
    /**
     * Passes null to the Cut constructor because Java requires the superclass constructor call to
     * come first, and the comparable argument is never stored. The throw that follows means
     * construction never completes, so this constructor produces no AboveValue object.
     */
    AboveValue(Comparable comparable) {
        super(null);
        if (true) {
            // The message is logged first and then thrown, so the SEVERE record survives even if
            // the exception is caught and swallowed higher up. The if (true) wrapper keeps the
            // throw inside a block and does not change the outcome.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
        }
    }

    @Override
    public int compareTo(Object obj) {
        // The obj argument is never read or cast, so a null or foreign-typed argument gets the
        // same exception. Any sort or ordered collection that compares this object receives the
        // RuntimeException instead of an int.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
    }

    @Override // com.google.common.collect.Cut
    Cut canonical(DiscreteDomain discreteDomain) {
        // The discreteDomain argument is not consulted and may be null without changing anything,
        // since the method can only exit by throwing and never returns a Cut.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    void describeAsLowerBound(StringBuilder sb) {
        // Nothing is appended to the StringBuilder before the throw, so the builder the caller
        // passed in is left exactly as it was.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    void describeAsUpperBound(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    @Override
    public int hashCode() {
        // Because hashCode throws, putting this object into a HashMap or HashSet, or looking it up
        // there, fails with this RuntimeException before any bucket is chosen.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
    }

    Comparable greatestValueBelow(DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * No comparison against the argument takes place, so the caller gets neither true nor false,
     * only the exception.
     */
    boolean isLessThan(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
    }

    /**
     * Both greatestValueBelow above and leastValueAbove here ignore the domain and never produce a
     * neighbouring value.
     */
    Comparable leastValueAbove(DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * typeAsLowerBound and typeAsUpperBound below both throw, so no BoundType can be read from
     * this cut for either side.
     */
    BoundType typeAsLowerBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    BoundType typeAsUpperBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * Neither the bound type nor the domain is inspected before the throw, so passing null for
     * either one gives the same exception as valid values. withUpperBoundType below behaves
     * identically.
     */
    Cut withLowerBoundType(BoundType boundType, DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    Cut withUpperBoundType(BoundType boundType, DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    public String toString() {
        // String concatenation, String.valueOf or a log call that formats this object invokes
        // toString and so raises this exception at that point.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
    }
}
