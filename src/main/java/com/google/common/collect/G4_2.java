/*
 * Extends ImmutableList with a class built from an ImmutableRangeSet. The constructor, get, size,
 * isPartialView and the Range-typed accessor u0 each log a SEVERE message and then throw
 * RuntimeException. The constructor completes super() before it throws, so construction never
 * hands back an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class G4_2 extends ImmutableList {

    G4_2(ImmutableRangeSet rangeSet) {
        // super() must be the first statement, so the ImmutableList constructor runs to completion
        // before the logging and throw, and any effects it has remain even though this constructor
        // fails.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: void <init>(com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: void <init>(com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * get throws for every index, including negative or out-of-range ones, so callers see
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: java.lang.Object get(int)");
    }

    /**
     * isPartialView() throws the same way, so the partial-view answer is never available.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: boolean isPartialView()");
    }

    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: int size()");
    }

    /**
     * u0 takes the same int index as get but declares a Range result, and it likewise throws on
     * every call.
     */
    public Range u0(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$ComplementRanges: com.google.common.collect.Range get(int)");
    }
}
