/*
 * Declares an ImmutableAsList subclass built from a RegularContiguousSet. Its constructor and each
 * accessor write a SEVERE log record and throw a RuntimeException. This covers the positional get
 * and w0 and the collection accessors delegateCollection and v0. Because the constructor fails,
 * none of the accessors can be reached through an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Ga extends ImmutableAsList {
    Ga(RegularContiguousSet regularContiguousSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: void <init>(com.google.common.collect.RegularContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: void <init>(com.google.common.collect.RegularContiguousSet)");
    }

    /**
     * This throws for every paramInt before any bounds check. An out-of-range index therefore
     * gives this RuntimeException, not an IndexOutOfBoundsException.
     */
    public Object get(int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Object get(int)");
    }

    ImmutableCollection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableCollection delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableCollection delegateCollection()");
    }

    ImmutableSortedSet v0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableSortedSet delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableSortedSet delegateCollection()");
    }

    /**
     * This mirrors get(int) with a Comparable return type. It throws the same way for any index.
     */
    public Comparable w0(int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Comparable get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Comparable get(int)");
    }
}
