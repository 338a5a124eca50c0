/*
 * A CharMatcher subclass in which the static initializer, the private constructor, matches, apply
 * and toString each log a SEVERE message to a fixed-name logger and throw RuntimeException with
 * the same text. The static block throws when the class is first initialized. The JVM therefore
 * reports ExceptionInInitializerError on the first active use and NoClassDefFoundError on later
 * uses, so neither the constructor nor any method body is reached.
 */
package com.google.common.base;

import java.util.logging.Logger;

	final class BreakingWhitespace extends CharMatcher {
    static {
        // The constant-true guard lets the block end in a throw and still compile, because a
        // static initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
        }
    }

    private BreakingWhitespace() {
        // The explicit super() runs the CharMatcher constructor first. The body then logs and
        // throws, so no instance comes from here.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
    }

    /**
     * apply takes Object rather than char. Like matches, it logs and throws instead of testing its
     * input.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
    }
}
