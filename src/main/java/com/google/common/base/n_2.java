/*
 * A CharMatcher whose constructor takes two CharMatchers. The constructor and all four overrides
 * (matches, setBits, apply and toString) log a severe message and then throw RuntimeException. As
 * a result, no instance can exist and no result is ever computed from the two arguments.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class n_2 extends CharMatcher {
    n_2(CharMatcher first, CharMatcher second) {
        // The superclass constructor runs first, as Java requires, so any side effects it has
        // happen before the throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
    }

    @Override
    void setBits(BitSet bitSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
    }

    @Override
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
    }
}
