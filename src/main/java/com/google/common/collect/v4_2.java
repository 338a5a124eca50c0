/*
 * Defines an ImmutableList subclass constructed from an ImmutableRangeMap, two ints and a Range;
 * its constructor and every method log a SEVERE record and then throw a RuntimeException with the
 * matching text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class v4_2 extends ImmutableList {

    /**
     * The class is not final, but subclasses must chain to this throwing constructor, so new never
     * yields an instance.
     */
    v4_2(ImmutableRangeMap immutableRangeMap, int i, int i2, Range range) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: void <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: void <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
        }
    }

    /**
     * get(int) and u0(int) both take an index; get declares Object to meet the List contract,
     * while u0 declares Range. Neither returns, whatever the index.
     */
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: java.lang.Object get(int)");
    }

    /**
     * Callers that consult isPartialView get an exception instead of a boolean.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: boolean isPartialView()");
    }

    /**
     * size declares an int result but yields no count; it throws like the other members.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: int size()");
    }

    public Range u0(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: com.google.common.collect.Range get(int)");
    }
}
