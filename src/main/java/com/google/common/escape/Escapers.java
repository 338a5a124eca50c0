/*
 * Static entry points for escapers: a null escaper, a builder, replacement computation and
 * wrapping, all behind a static initializer that logs at SEVERE level and throws. The first call
 * to any static method initializes the class first, so the initializer's RuntimeException surfaces
 * as ExceptionInInitializerError and later attempts get NoClassDefFoundError. Ordinary calls
 * therefore never reach the method bodies below.
 */
package com.google.common.escape;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
public final class Escapers {
    static {
        // The always-true condition lets the throw compile, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.escape.Escapers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct it, and that path throws as well.
     */
    private Escapers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: void <init>()");
    }

    /**
     * Overloaded with the UnicodeEscaper form below; Java picks the overload by the static type of
     * the escaper argument, so a CharEscaper together with a char selects this one.
     */
    public static String computeReplacement(CharEscaper escaper, char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.CharEscaper,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.CharEscaper,char)");
    }

    /**
     * Takes an int code point rather than a char, so values above the char range can be passed;
     * the body still throws for every value.
     */
    public static String computeReplacement(UnicodeEscaper escaper, int cp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.UnicodeEscaper,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.UnicodeEscaper,int)");
    }

    private static String stringOrNull(char[] in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String stringOrNull(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String stringOrNull(char[])");
    }

    /**
     * The log call comes before the throw, so the failure is recorded even if a caller catches the
     * exception.
     */
    public static Escaper nullEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escaper nullEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escaper nullEscaper()");
    }

    public static EscapersBuilder builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escapers$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escapers$Builder builder()");
    }

    /**
     * Private, so only code inside this class can reach it.
     */
    private static UnicodeEscaper wrap(final CharEscaper escaper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper wrap(com.google.common.escape.CharEscaper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper wrap(com.google.common.escape.CharEscaper)");
    }

    /**
     * Package-private conversion from the general Escaper type; it throws for any argument,
     * including null.
     */
    static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper asUnicodeEscaper(com.google.common.escape.Escaper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper asUnicodeEscaper(com.google.common.escape.Escaper)");
    }
}
