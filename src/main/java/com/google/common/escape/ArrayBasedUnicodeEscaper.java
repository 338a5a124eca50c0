/*
 * An abstract UnicodeEscaper whose subclasses provide h(int) for individual code points. Each
 * constructor takes either a prebuilt ArrayBasedEscaperMap or a raw Map, plus safe bounds and an
 * unsafe-replacement string. Each constructor body logs a severe message naming its signature and
 * throws a RuntimeException with that text. escape(String), escape(int) and nextEscapeIndex do the
 * same, and all three are final, so subclasses cannot override them.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

public abstract class ArrayBasedUnicodeEscaper extends UnicodeEscaper {
    protected abstract char[] h(int codePoint);

    /**
     * safeMin, safeMax and unsafeReplacement are accepted but neither read nor validated. A
     * reversed range or a null replacement is therefore not rejected before the throw.
     */
    protected ArrayBasedUnicodeEscaper(ArrayBasedEscaperMap escaperMap, int safeMin, int safeMax, String unsafeReplacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,int,int,java.lang.String)");
    }

    protected ArrayBasedUnicodeEscaper(Map replacements, int safeMin, int safeMax, String unsafeReplacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(java.util.Map,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(java.util.Map,int,int,java.lang.String)");
    }

    @Override
    public final String escape(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: java.lang.String escape(java.lang.String)");
    }

    protected final char[] escape(int codePoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: char[] escape(int)");
    }

    /**
     * Neither startIndex nor endIndex is checked, so even an empty range, such as 0 to 0, ends in
     * the exception.
     */
    @Override
    protected final int nextEscapeIndex(CharSequence charSequence, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }
}
