/*
 * An ImmutableMultiset subclass constructed from an ObjectCountHashMap. Its static initializer
 * logs a SEVERE record and throws. The first attempt to initialize the class therefore fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. Because of that,
 * neither the constructor nor the methods can run. Each of them would, if reached, also log and
 * throw a RuntimeException with its own message.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class RegularImmutableMultiset extends ImmutableMultiset {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. With the wrapper the block compiles, yet it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
        }
    }

    /**
     * The ObjectCountHashMap argument is not stored. The call to super() completes, and then this
     * constructor logs and throws.
     */
    RegularImmutableMultiset(ObjectCountHashMap objectCountMap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }

    /**
     * J returns an ImmutableSet and overrides an inherited method. It is a separate method from
     * elementSet() below, which is declared to return a plain Set.
     */
    @Override
    public ImmutableSet J() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * M takes an int and returns an E9. Because it is package-private, only same-package code can
     * call it.
     */
    E9 M(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * This elementSet overload returns a plain Set and is independent of J. Both throw.
     */
    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
    }

    /**
     * This overrides the inherited flag check, throwing rather than returning a value.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
    }

    /**
     * r overrides an inherited method that returns Object. It logs and throws like the other
     * members.
     */
    @Override
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
    }

    /**
     * size throws, so AbstractCollection helpers that rely on it, such as toArray, would fail as
     * well.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
    }

    public int count(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
    }
}
