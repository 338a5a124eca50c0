/*
 * A CharMatcher subclass that takes two other matchers and overrides matches, setBits, apply and
 * toString. Its constructor runs the superclass constructor and then writes a severe log record
 * and throws RuntimeException, and each override does the same, so creating an instance always
 * ends in that exception.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class OrCharMatcher extends CharMatcher {
    OrCharMatcher(CharMatcher first, CharMatcher second) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: void setBits(java.util.BitSet)");
    }

    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Or: java.lang.String toString()");
    }
}
