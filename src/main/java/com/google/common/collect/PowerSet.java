/*
 * Defines a set type whose constructor and every overridden method write one SEVERE record to a
 * fixed logger and then throw a RuntimeException carrying the same text. No fields are kept and no
 * state passes between calls, so no order of calls yields a result: the first call of any kind
 * fails. The logged text names the class as com.google.common.collect.Sets$PowerSet with fully
 * qualified parameter types, so log searches must match that text rather than the simple name
 * PowerSet.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Members were removed during shrinking; every call logs the missing member and fails.
final class PowerSet extends AbstractSet {

    /**
     * The implicit AbstractSet constructor runs first, then the log and the throw, so no PowerSet
     * reaches the caller; inputSet is never read, whether null or not.
     */
    PowerSet(final Set inputSet) {
        // The record is written before the throw, so it survives even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
    }

    /**
     * Inherited AbstractCollection methods such as toArray, and AbstractSet.removeAll, consult
     * size() or iterator(), so they fail through these overrides too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
    }

    /**
     * Overridden on its own rather than left to derive from size(), so it fails under its own
     * logged signature.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
    }

    /**
     * Throws even for null or for an argument that is plainly not a set.
     */
    @Override
    public boolean contains(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, comparing this set with another or storing it in a
     * hash-based collection fails at once.
     */
    @Override
    public boolean equals(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
    }

    /**
     * String concatenation, debuggers and log formatting call toString, so merely printing the
     * object throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
    }
}
