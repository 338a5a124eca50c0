/*
 * Declares a Set built on ForwardingCollection around a TreeRangeSet and a Collection, but every
 * member logs a severe message and throws a RuntimeException with that same text; since the sole
 * constructor throws, new AsRanges(...) never yields an object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class AsRanges extends ForwardingCollection implements Set {

    /**
     * The log call comes before the throw, so the message is recorded even if a caller catches the
     * exception.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
    }

    /**
     * Neither argument is stored or read, so null arguments fail the same way.
     */
    AsRanges(TreeRangeSet treeRangeSet, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
    }

    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
    }

    /**
     * Comparing with anything, null included, raises the exception instead of returning false.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
    }

    /**
     * Likewise throws, so using an instance as a hash key fails at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
    }
}
