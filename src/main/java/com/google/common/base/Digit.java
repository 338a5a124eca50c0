/*
 * A RangesCharMatcher subclass in which the static initializer, the private constructor and the
 * static helpers nines and zeroes each log a SEVERE record to a fixed-name logger and throw
 * RuntimeException. The constructor passes three nulls to the superclass before its body runs.
 */
package com.google.common.base;

import java.util.logging.Logger;

	final class Digit extends RangesCharMatcher {
    static {
        // The constant-true guard lets the block compile despite ending in a throw. The first
        // active use of the class then fails with ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
        }
    }

    private Digit() {
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
    }

    /**
     * Declared to return a char array, but the throw ends every call, so no array is ever
     * produced; zeroes behaves the same way.
     */
    private static char[] nines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
    }

    private static char[] zeroes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
    }
}
