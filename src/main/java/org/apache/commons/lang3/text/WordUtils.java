/*
 * Declares public static methods that take strings, lengths and delimiter characters and are typed
 * to return a String or a boolean, plus a private char test and a public constructor. Each of them
 * writes a SEVERE record to a logger fetched by a fixed name and then throws RuntimeException
 * carrying the member's signature. No static initializer is present, so unlike the matcher class
 * beside it, calls do reach these bodies and fail with a plain RuntimeException rather than an
 * initialization error. None of the methods calls another, no fields exist and no argument is
 * read, so input never changes the result and no call order is required.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

/**
 * No state is kept, so the static methods need no instance, and creating one with new WordUtils()
 * throws as well.
 */
public class WordUtils {
    /**
     * This two-argument overload does not forward to the longer ones; each overload logs and
     * throws on its own. Both wrap(null, 10) and wrap("abc", 0) therefore end in the same
     * RuntimeException, with no length check or null check done.
     */
    public static String wrap(String str, int wrapLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int)");
    }

    /**
     * A null newLineStr causes no NullPointerException, and wrapLongWords has no effect, because
     * the body throws before either would be used.
     */
    public static String wrap(String str, int wrapLength, String newLineStr, boolean wrapLongWords) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean)");
    }

    /**
     * The extra wordDelimiter parameter changes nothing about the outcome. Only the thrown message
     * tells this overload apart from the two shorter ones, since its text spells out all five
     * parameter types.
     */
    public static String wrap(String str, int wrapLength, String newLineStr, boolean wrapLongWords, String wordDelimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean,java.lang.String)");
    }

    /**
     * The message text for this overload lists a single String parameter, which separates it from
     * the char-array form below when reading the SEVERE log.
     */
    public static String capitalize(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String)");
    }

    /**
     * A call that passes no delimiters, such as capitalize(s), resolves at compile time to the
     * one-argument overload rather than to this varargs form, because Java prefers the fixed-arity
     * method.
     */
    public static String capitalize(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String,char[])");
    }

    public static String capitalizeFully(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String)");
    }

    /**
     * The same overload rule applies here: an explicit empty array, as in capitalizeFully(s, new
     * char[0]), is needed to reach this body with zero delimiters, and that call fails
     * identically.
     */
    public static String capitalizeFully(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String,char[])");
    }

    /**
     * With zero words, as in containsAllWords(w), the empty varargs array is never examined; the
     * call logs and throws instead of returning true or false.
     */
    public static boolean containsAllWords(CharSequence word, CharSequence... words) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: boolean containsAllWords(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: boolean containsAllWords(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String initials(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String)");
    }

    public static String initials(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String,char[])");
    }

    /**
     * For any ch, and for null or empty delimiters alike, the body logs and throws rather than
     * answering true or false.
     */
    private static boolean isDelimiter(char ch, char[] delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: boolean isDelimiter(char,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: boolean isDelimiter(char,char[])");
    }

    /**
     * As in the other methods, the log record is written before the throw, so it stays in the log
     * even when a caller catches the RuntimeException.
     */
    public static String swapCase(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String swapCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String swapCase(java.lang.String)");
    }

    public static String uncapitalize(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String)");
    }

    /**
     * Null, empty and non-empty delimiter arrays all lead to the same logged RuntimeException.
     */
    public static String uncapitalize(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String,char[])");
    }

    /**
     * Because this constructor is public and its body throws, every attempt to instantiate the
     * class, including through a subclass's super() call, ends in RuntimeException.
     */
    public WordUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: void <init>()");
    }
}
