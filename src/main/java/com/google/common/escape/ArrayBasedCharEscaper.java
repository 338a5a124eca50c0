/*
 * An abstract CharEscaper whose subclasses supply f(char). Neither constructor can finish: the
 * implicit super() runs CharEscaper's constructor, which in turn runs Escaper's, and Escaper's
 * constructor logs its own severe message and throws first. The log-then-throw bodies in this
 * class are therefore never reached during construction, and the two escape methods have no
 * instance to run on.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

public abstract class ArrayBasedCharEscaper extends CharEscaper {
    /**
     * An abstract per-character hook that subclasses must implement; it is separate from the final
     * escape(char) below.
     */
    protected abstract char[] f(char c);

    protected ArrayBasedCharEscaper(ArrayBasedEscaperMap escaperMap, char safeMin, char safeMax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,char,char)");
    }

    protected ArrayBasedCharEscaper(Map replacements, char safeMin, char safeMax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(java.util.Map,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(java.util.Map,char,char)");
    }

    @Override
    public final String escape(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * This method is final, as is escape(String), so a subclass can't override either one; only
     * f(char) is open to it.
     */
    @Override
    protected final char[] escape(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: char[] escape(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: char[] escape(char)");
    }
}
