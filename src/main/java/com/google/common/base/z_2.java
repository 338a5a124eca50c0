/*
 * Defines a final CharMatcher.FastMatcher subclass in which the constructor and every method log a
 * SEVERE record to the same named logger and then throw a RuntimeException carrying that record's
 * text. Because the constructor throws, no z_2 object is ever created, so the instance methods
 * below cannot be reached through a z_2 reference.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class z_2 extends CharMatcher.FastMatcher {
    z_2(char match) {
        // The match argument is never read; the constructor fails before anything is kept.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
    }

    public boolean matches(char c) {
        // Throws for every char value, so no char is reported as matching or as not matching.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
    }

    public CharMatcher F() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
    }

    public CharMatcher I(CharMatcher other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    void Q(BitSet table) {
        // Throws before touching table, so the caller's BitSet keeps whatever bits it already had.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
    }

    public CharMatcher b(CharMatcher other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public String toString() {
        // toString throws too, so even describing the matcher in a message fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
    }

}
