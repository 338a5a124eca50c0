/*
 * A CharMatcher.NamedFastMatcher subclass in which each of its two constructors and its matches
 * and setBits methods writes a SEVERE record to a fixed-name java.util.logging logger and then
 * throws RuntimeException carrying the same text. Because both constructors throw, no instance can
 * be built through them, and no char test or BitSet fill ever returns a result.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class BitSetMatcher extends CharMatcher.NamedFastMatcher {
    private BitSetMatcher(BitSet table, String description) {
        // The superclass constructor has to run first, as Java requires, so it receives null and
        // finishes before this body logs and throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
    }

    /**
     * Takes the same table and description as the private constructor, plus a trailing CombinedMatcher
     * parameter that this body never reads.
     */
    BitSetMatcher(BitSet table, String description, CombinedMatcher marker) {
        // This form follows the same null super call and log-then-throw steps as the private one.
        // The extra trailing parameter makes the signature package-private, so other classes in
        // the package can reach it.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
    }

    /**
     * Any char passed here raises RuntimeException, so no true or false answer comes back.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
    }

    /**
     * A caller asking this matcher to mark its chars in a BitSet gets RuntimeException, and the
     * table is left as it was.
     */
    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
    }
}
