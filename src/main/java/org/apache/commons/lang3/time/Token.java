/*
 * Package-private type constructed from an Object value, optionally with an int count, with
 * accessors, an increment operation and a static array search. Both constructors log a SEVERE
 * record and throw RuntimeException, so no Token is ever created and the instance methods cannot
 * run; only containsTokenWithValue is reachable without an instance, and it logs and throws as
 * well. The logged text names the type DurationFormatUtils$Token.
 */
package org.apache.commons.lang3.time;

import java.util.logging.Logger;

class Token {
    /**
     * The one-argument form does not delegate to the two-argument form; each constructor fails
     * regardless of its arguments.
     */
    Token(Object value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object)");
        }
    }

    Token(Object value, int count) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void <init>(java.lang.Object,int)");
        }
    }

    int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int getCount()");
    }

    /**
     * increment returns nothing and getCount cannot report a changed count, since both only log
     * and throw.
     */
    void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: void increment()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode and equals throw, any hashed collection or equality check involving a Token
     * fails.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.String toString()");
    }

    /**
     * Static, so it can be called without constructing a Token; a null array, an empty array or a
     * null value all meet the same logged RuntimeException.
     */
    static boolean containsTokenWithValue(Token[] tokens, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean containsTokenWithValue(org.apache.commons.lang3.time.DurationFormatUtils$Token[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: boolean containsTokenWithValue(org.apache.commons.lang3.time.DurationFormatUtils$Token[],java.lang.Object)");
    }

    /**
     * getValue likewise throws, so no stored value is readable.
     */
    Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils$Token: java.lang.Object getValue()");
    }
}
