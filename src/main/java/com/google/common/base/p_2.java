/*
 * A CharMatcher whose public constructor takes a CharSequence of chars. The constructor logs a
 * severe message and throws RuntimeException, so no instance is ever created. Its matches,
 * setBits, apply and toString overrides each log and throw as well, so no char is ever tested
 * against the given sequence.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class p_2 extends CharMatcher {
    public p_2(CharSequence chars) {
        // The superclass constructor runs first, as Java requires, before the log entry and the
        // throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
    }

    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
    }
}
