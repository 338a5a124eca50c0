/*
 * Declares a percent-escaping subclass of UnicodeEscaper whose constructor, helper and escaping
 * hooks all log a severe record and throw RuntimeException instead of producing output. Its static
 * initializer does the same, so the first use fails with ExceptionInInitializerError, later uses
 * fail with NoClassDefFoundError, and no escaper instance can ever be obtained.
 */
package com.google.common.net;

import com.google.common.escape.UnicodeEscaper;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each one only logs and throws.
public final class PercentEscaper extends UnicodeEscaper {
    static {
        // The always-true condition lets the initializer throw without breaking Java's rule that
        // an initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
        }
    }

    /**
     * The safe-character string and the plus-for-space flag are not stored, so no instance
     * configuration exists.
     */
    public PercentEscaper(String safeChars, boolean plusForSpace) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
    }

    /**
     * No table of safe octets is built; the argument is unused.
     */
    private static boolean[] createSafeOctets(String safeChars) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
    }

    /**
     * Any string, empty or not, leads to the logged RuntimeException rather than an escaped
     * result.
     */
    @Override
    public String escape(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * Returns no replacement characters for any code point.
     */
    protected char[] escapeCodePoint(int cp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
    }

    /**
     * Scans no characters, so it returns no index within the given range.
     */
    @Override
    protected int nextEscapeIndex(CharSequence csq, int index, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }
}
