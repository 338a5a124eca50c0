/*
 * A CharMatcher.NamedFastMatcher with a private no-argument constructor and overrides of most
 * query and transform methods: matching, indexing, counting, removing, replacing, trimming,
 * collapsing, negating and the and/or combinators. Its static initializer logs a severe message
 * and throws RuntimeException. That makes class initialization fail, so no constructor or method
 * here can ever run. Each override would also log and throw if it were reached. Anything that
 * first touches this class gets an initialization error instead of a matcher.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class o_2 extends CharMatcher.NamedFastMatcher {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true). At runtime the JVM wraps the RuntimeException in ExceptionInInitializerError.
        // Later attempts to use the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
        }
    }

    private o_2() {
        // Java requires the superclass call to come first, so super(null) runs before the log and
        // the throw. This point is never reached anyway, because class initialization fails first.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
    }

    @Override
    public int lastIndexIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
    }

    @Override
    public boolean matchesAllOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
    }

    @Override
    public boolean matchesNoneOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    @Override
    public CharMatcher negate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    @Override
    public String removeFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    @Override
    public String replaceFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    @Override
    public String replaceFrom(CharSequence sequence, CharSequence replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    @Override
    public String trimFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public String collapseFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    @Override
    public int countIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
    }

    @Override
    public int indexIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
    }

    @Override
    public int indexIn(CharSequence sequence, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
    }
}
