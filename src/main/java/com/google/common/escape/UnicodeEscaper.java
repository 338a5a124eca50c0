/*
 * An abstract Escaper whose one abstract hook, escapeCodePoint, takes an int code point and
 * returns a char array, while escape, escapeSlow, nextEscapeIndex and the two static helpers each
 * log at SEVERE level and throw. Every concrete subclass must call the protected constructor,
 * which throws, so no subclass instance can be created through it.
 */
package com.google.common.escape;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every concrete member logs the missing member and throws.
 */
public abstract class UnicodeEscaper extends Escaper {
    /**
     * Subclass constructors invoke this one, implicitly or explicitly, before their own bodies
     * run, so the throw stops every subclass construction.
     */
    protected UnicodeEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: void <init>()");
    }

    /**
     * The only member left for subclasses to implement; no method body here calls it.
     */
    protected abstract char[] escapeCodePoint(int cp);

    /**
     * Overridable, unlike escapeSlow; an override would replace this throw, but instances still
     * cannot be constructed.
     */
    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }

    @Override
    public String escape(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * Final, so subclasses cannot replace this body, and every call throws whatever start is.
     */
    protected final String escapeSlow(String s, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
    }

    private static char[] growBuffer(char[] dest, int index, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
    }

    /**
     * Static, so it throws without any instance and for any index and end, including an index at
     * or past end.
     */
    protected static int codePointAt(CharSequence seq, int index, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
    }
}
