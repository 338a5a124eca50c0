/*
 * Declares an Ordering subclass in which the constructor and every overridden method do the same
 * two steps. Each logs a SEVERE record naming its own signature on a logger with a fixed name,
 * then throws a RuntimeException carrying that same text. No method here ever returns normally,
 * and no state is shared between calls.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class NullsFirstOrdering extends Ordering implements Serializable {

    /**
     * The constant true guard makes the throw unconditional, so constructing one never completes
     * for any argument, null included.
     */
    NullsFirstOrdering(Ordering ordering) {
        if (true) {
            // Logging comes before the throw, so a record is written even when a caller catches
            // and discards the exception. Logger.getLogger returns the same named logger on each
            // call, so repeated failures all land in one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
        }
    }

    /**
     * This override, and nullsLast and reverse below it, throws rather than returning an Ordering.
     * A chain such as ordering.nullsFirst().reverse() therefore stops at its first call.
     */
    @Override
    public Ordering nullsFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering nullsLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public Ordering reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * compare throws for every pair, nulls included, so any sort or sorted collection that asks
     * this ordering to compare two elements fails at that comparison.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals and hashCode both throw. Using an instance as a HashMap key, in a HashSet, or in an
     * equality check raises the exception, and toString likewise breaks string concatenation that
     * includes the object.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
    }
}
