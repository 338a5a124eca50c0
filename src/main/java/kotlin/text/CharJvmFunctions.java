/*
 * Supplies per-character helpers for the kotlin.text package, and only three of them compute a
 * result. checkRadix checks a radix against the inclusive range 2..36 and hands it back, digitOf
 * maps a char to its digit value through Character.digit, and isWhitespace accepts a char that
 * either of two JDK whitespace tests reports. Every other member, the constructor included, writes
 * a SEVERE record to a fixed logger and then throws a RuntimeException carrying the same text, so
 * any call into them fails at once. The methods share no state, and none relies on another having
 * been called first.
 */
package kotlin.text;

import kotlin.ranges.IntRange;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Has no fields, and every member except the constructor is static; the constructor throws, so no
 * instance can be obtained through it.
 */
class CharJvmFunctions {

    public CharJvmFunctions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
    }

    private static final String uppercase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
    }

    /**
     * Neither the char nor the Locale is read. The log call comes before the throw, so the SEVERE
     * record is written even when a caller catches the RuntimeException.
     */
    public static final String uppercase(final char c, final Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
    }

    private static final char uppercaseChar(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
    }

    /**
     * Returns its argument unchanged when it lies in 2..36 with both ends included, so it can wrap
     * a radix inline where the radix is used. For example, checkRadix(16) returns 16, while
     * checkRadix(37) throws IllegalArgumentException with the message radix 37 was not in valid
     * range 2..36; the range text comes from IntRange's toString.
     */
    public static int checkRadix(final int n) {
        // One IntRange is built for the test and another for the message, so both must keep the
        // same bounds or the error text will misstate the accepted range.
        if (!new IntRange(2, 36).contains(n)) {
            throw new IllegalArgumentException("radix " + n + " was not in valid range " + new IntRange(2, 36));
        }
        return n;
    }

    /**
     * Returns -1 rather than throwing when the char is not a digit in radix n, or when n is
     * outside Character.MIN_RADIX..MAX_RADIX (2..36). For example, digitOf('f', 16) is 15 and
     * digitOf('g', 16) is -1. checkRadix is not called here, so a caller that wants an exception
     * for a bad radix must check the radix first.
     */
    public static final int digitOf(final char c, final int n) {
        // Widening to int selects the code-point overload of Character.digit; for any single char
        // value it gives the same answer as the char overload.
        return Character.digit((int) c, n);
    }

    /**
     * Public, so outside callers reach the throw directly; the char argument is never read, and no
     * CharCategory is ever returned.
     */
    public static final CharCategory getCategory(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
    }

    /**
     * Behaves like getCategory, and no CharDirectionality value is ever produced.
     */
    public static final CharDirectionality getDirectionality(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
    }

    /**
     * The private is* predicates from here through isUpperCase each end in the same
     * log-then-throw, so none of them yields a boolean.
     */
    private static final boolean isDefined(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
    }

    private static final boolean isDigit(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
    }

    private static final boolean isHighSurrogate(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
    }

    private static final boolean isISOControl(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
    }

    private static final boolean isIdentifierIgnorable(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
    }

    private static final boolean isJavaIdentifierPart(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
    }

    private static final boolean isJavaIdentifierStart(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
    }

    private static final boolean isLetter(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
    }

    private static final boolean isLetterOrDigit(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
    }

    private static final boolean isLowSurrogate(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
    }

    private static final boolean isLowerCase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
    }

    private static final boolean isTitleCase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
    }

    private static final boolean isUpperCase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
    }

    /**
     * Combines two JDK tests because neither covers the other. Character.isWhitespace accepts tab,
     * line feed and the other ASCII separator controls but rejects no-break spaces such as U+00A0.
     * Character.isSpaceChar accepts U+00A0 and the other Unicode space, line and paragraph
     * separators but rejects tab. So '\t' passes through the first test, U+00A0 through the
     * second, and 'a' fails both. The short-circuit skips the second test whenever the first
     * succeeds.
     */
    public static final boolean isWhitespace(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static final String lowercase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
    }

    /**
     * Public like uppercase(char, Locale), with the same order of logging then throwing; the
     * Locale is never consulted, so passing null changes nothing.
     */
    public static final String lowercase(final char c, final Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
    }

    private static final char lowercaseChar(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
    }

    /**
     * Takes a Locale like the other public case mappers and likewise produces no String.
     */
    public static final String titlecase(final char c, final Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
    }

    private static final char titlecaseChar(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
    }

    /**
     * toLowerCase, toTitleCase and toUpperCase, like lowercaseChar and titlecaseChar above,
     * declare a char return but have no return statement; the throw is their only exit.
     */
    private static final char toLowerCase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
    }

    private static final char toTitleCase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
    }

    private static final char toUpperCase(final char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
    }
}
