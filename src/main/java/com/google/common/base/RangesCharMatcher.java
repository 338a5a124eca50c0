/*
 * A CharMatcher subclass whose constructor takes a description and two char arrays of range starts
 * and range ends, and which overrides matches, apply and toString. The constructor runs the
 * superclass constructor, then writes a severe log record and throws RuntimeException, and each
 * override does the same, so no instance is ever created.
 */
package com.google.common.base;

import java.util.logging.Logger;

class RangesCharMatcher extends CharMatcher {
    RangesCharMatcher(String description, char[] rangeStarts, char[] rangeEnds) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: void <init>(java.lang.String,char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: void <init>(java.lang.String,char[],char[])");
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean matches(char)");
    }

    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: java.lang.String toString()");
    }
}
