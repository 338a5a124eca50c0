/*
 * Declares a serializable ordering that takes another ordering and overrides nullsFirst,
 * nullsLast, reverse, compare, equals, hashCode and toString. The constructor and each override
 * write a SEVERE log record and then throw a RuntimeException with the same text, so no instance
 * is built and no comparison result is produced.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class NullsLastOrdering extends Ordering implements Serializable {
    /**
     * The given ordering is neither stored nor null-checked, so a null argument fails the same way
     * as a real one.
     */
    NullsLastOrdering(Ordering ordering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
    }

    /**
     * nullsFirst, nullsLast and reverse each throw rather than returning this or a new ordering,
     * so a chain such as reverse().nullsLast() fails at its first call.
     */
    @Override
    public Ordering nullsFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering nullsLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public Ordering reverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * It throws for every pair, including two nulls or the same object twice. Sorting a list of
     * two or more elements with this ordering therefore stops at the first comparison, while a
     * list of zero or one element needs no comparison.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * It throws even when the argument is this same object, rather than returning true.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key raises
     * the exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
    }

    /**
     * String concatenation or formatting that includes this object throws, because toString never
     * returns.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
    }
}
