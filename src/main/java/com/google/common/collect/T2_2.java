/*
 * Logs a SEVERE message naming a ForwardingSet signature and then throws RuntimeException in every
 * method and in the only constructor of this abstract Set type, so no call here ever returns a
 * value. Because the constructor throws, every subclass constructor fails when it chains to it,
 * and no instance can finish construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

public abstract class T2_2 extends ForwardingCollection implements Set {
    protected boolean Z0(Object obj) {
        // The message is logged before the throw, so it is recorded even when a caller catches the
        // RuntimeException; swapping the two lines would make the log call unreachable.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
    }

    protected int a1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
    }

    protected boolean S0(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
    }

    protected abstract Set Y0();

    /**
     * equals throws rather than returning false, so even x.equals(x) fails, and any collection
     * lookup that compares elements this way passes the exception on.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, adding such an object to a HashSet or using it as a HashMap key
     * throws before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
    }

    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
    }

    protected Collection L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
    }

    /**
     * Subclass constructors must call this one, implicitly or explicitly, so every one of them
     * ends in this throw.
     */
    protected T2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
    }
}
