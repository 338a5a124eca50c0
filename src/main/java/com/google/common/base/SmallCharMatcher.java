/*
 * A CharMatcher.NamedFastMatcher whose declared signatures take a char table, a long filter, a
 * zero flag and a description. It also has static helpers for sizing a table, smearing a hash and
 * building a matcher from a BitSet. Every member, including the private constructor, logs a severe
 * message and then throws RuntimeException. So from can never return a matcher, and matches and
 * setBits have no instance to run on.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class SmallCharMatcher extends CharMatcher.NamedFastMatcher {
    private SmallCharMatcher(char[] table, long filter, boolean containsZero, String description) {
        // Java requires the superclass call to come first, so super(null) runs before the log
        // entry and the throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void <init>(char[],long,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void <init>(char[],long,boolean,java.lang.String)");
    }

    /**
     * Private, and reachable only from inside an instance, which can never be built.
     */
    private boolean checkFilter(int c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean checkFilter(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean checkFilter(int)");
    }

    /**
     * Static, so it can be called without an instance; any setSize still ends in RuntimeException.
     */
    static int chooseTableSize(int setSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int chooseTableSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int chooseTableSize(int)");
    }

    /**
     * The caller gets RuntimeException rather than a CharMatcher, whatever the BitSet or
     * description.
     */
    static CharMatcher from(BitSet chars, String description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: com.google.common.base.CharMatcher from(java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: com.google.common.base.CharMatcher from(java.util.BitSet,java.lang.String)");
    }

    /**
     * No hash value is ever returned; each call logs and throws.
     */
    static int smear(int hashCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int smear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int smear(int)");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void setBits(java.util.BitSet)");
    }
}
