/*
 * Offers static helpers that take CharSequence, String, array and Iterable arguments, but only A0
 * computes a result: it reports whether a sequence is null or has zero length. The constructor and
 * every other method, public or private, do the same two things and nothing else. Each writes a
 * SEVERE record through java.util.logging and then throws a RuntimeException carrying the same
 * message text, so none of them returns normally and none reads its arguments. The class has no
 * fields and no method calls another, so calls share no state and may come in any order. Callers
 * that use any member other than A0 must be ready to catch RuntimeException.
 */
package org.apache.commons.lang3;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Logger;

public class O_2 {
    /**
     * Construction always fails, because the constructor logs and then throws. `new O_2()`
     * therefore never yields an instance, and callers must reach A0 and the other members
     * statically.
     */
    public O_2() {
        // Logger.getLogger returns the same Logger for the same name, so every call in this class
        // writes through one shared logger and its handlers. The record is written before the
        // throw on the next line, so it is emitted even when a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: void <init>()");
    }

    /**
     * Follows the same pattern as every method here except A0: it logs at SEVERE and then throws
     * RuntimeException with an identical message. Neither cs nor searchChars is read, so a null
     * sequence, an empty varargs array or any other input ends in the same exception.
     */
    public static boolean A(CharSequence cs, char... searchChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,char[])");
    }

    /**
     * Returns true for null or a zero-length sequence and false otherwise. The null test comes
     * first, and || stops before length() is called, so a null argument never causes a
     * NullPointerException. For example, null gives true and "" gives true (length 0). A single
     * space " " has length 1 and gives false, so whitespace does not count as empty here.
     */
    public static boolean A0(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    private static int A1(CharSequence str, CharSequence searchStr, int ordinal, boolean lastIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int,boolean)");
    }

    public static String[] A2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String)");
    }

    public static boolean B(CharSequence cs, String validChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,java.lang.String)");
    }

    public static boolean B0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isMixedCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isMixedCase(java.lang.CharSequence)");
    }

    public static String B1(String str, String overlay, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String overlay(java.lang.String,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String overlay(java.lang.String,java.lang.String,int,int)");
    }

    public static String[] B2(String str, char separatorChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,char)");
    }

    public static boolean C(CharSequence cs, char... valid) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,char[])");
    }

    public static boolean C0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneBlank(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneBlank(java.lang.CharSequence[])");
    }

    private static String C1(String str, CharSequence prefix, boolean ignoreCase, CharSequence... prefixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
    }

    public static String[] C2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String)");
    }

    public static boolean D(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsWhitespace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsWhitespace(java.lang.CharSequence)");
    }

    public static boolean D0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneEmpty(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneEmpty(java.lang.CharSequence[])");
    }

    public static String D1(String str, CharSequence prefix, CharSequence... prefixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String[] D2(String str, String separator, int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String,int)");
    }

    private static void E(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: void convertRemainingAccentCharacters(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: void convertRemainingAccentCharacters(java.lang.StringBuilder)");
    }

    public static boolean E0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotBlank(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotBlank(java.lang.CharSequence)");
    }

    public static String E1(String str, CharSequence prefix, CharSequence... prefixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    private static String[] E2(String str, char separatorChar, boolean preserveAllTokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,char,boolean)");
    }

    public static int F(CharSequence cs, char ch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,char)");
    }

    public static boolean F0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotEmpty(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotEmpty(java.lang.CharSequence)");
    }

    public static String F1(String str, char remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,char)");
    }

    private static String[] F2(String str, String separator, int max, boolean preserveAllTokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,java.lang.String,int,boolean)");
    }

    public static int G(CharSequence cs, CharSequence sub) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean G0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumeric(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumeric(java.lang.CharSequence)");
    }

    public static String G1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,java.lang.String)");
    }

    public static boolean G2(CharSequence str, CharSequence prefix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static CharSequence H(CharSequence str, CharSequence defaultStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfBlank(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfBlank(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean H0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumericSpace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumericSpace(java.lang.CharSequence)");
    }

    public static String H1(String text, String regex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeAll(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeAll(java.lang.String,java.lang.String)");
    }

    private static boolean H2(CharSequence str, CharSequence prefix, boolean ignoreCase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
    }

    public static CharSequence I(CharSequence str, CharSequence defaultStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfEmpty(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfEmpty(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean I0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isWhitespace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isWhitespace(java.lang.CharSequence)");
    }

    public static String I1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEnd(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEnd(java.lang.String,java.lang.String)");
    }

    public static boolean I2(CharSequence str, CharSequence... prefixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String J(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String)");
    }

    public static String J0(Iterable iterator, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,char)");
    }

    public static String J1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEndIgnoreCase(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEndIgnoreCase(java.lang.String,java.lang.String)");
    }

    public static boolean J2(CharSequence str, CharSequence prefix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String K(String str, String defaultStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String,java.lang.String)");
    }

    public static String K0(Iterable iterator, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,java.lang.String)");
    }

    public static String K1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeFirst(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeFirst(java.lang.String,java.lang.String)");
    }

    public static String K2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String)");
    }

    public static String L(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String deleteWhitespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String deleteWhitespace(java.lang.String)");
    }

    public static String L0(Iterator iterator, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,char)");
    }

    public static String L1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeIgnoreCase(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeIgnoreCase(java.lang.String,java.lang.String)");
    }

    public static String L2(String str, String stripChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String,java.lang.String)");
    }

    public static String M(String str1, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String difference(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String difference(java.lang.String,java.lang.String)");
    }

    public static String M0(Iterator iterator, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,java.lang.String)");
    }

    public static String M1(String source, String regex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removePattern(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removePattern(java.lang.String,java.lang.String)");
    }

    public static String M2(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripAccents(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripAccents(java.lang.String)");
    }

    public static boolean N(CharSequence str, CharSequence suffix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String N0(byte[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char)");
    }

    public static String N1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStart(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStart(java.lang.String,java.lang.String)");
    }

    public static String[] N2(String... strs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[])");
    }

    private static boolean O(CharSequence str, CharSequence suffix, boolean ignoreCase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
    }

    public static String O0(byte[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char,int,int)");
    }

    public static String O1(String str, String remove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStartIgnoreCase(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStartIgnoreCase(java.lang.String,java.lang.String)");
    }

    public static String[] O2(String[] strs, String stripChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[],java.lang.String)");
    }

    public static boolean P(CharSequence str, CharSequence... suffixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String P0(char[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char)");
    }

    public static String P1(char ch, int repeat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(char,int)");
    }

    public static String P2(String str, String stripChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripEnd(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripEnd(java.lang.String,java.lang.String)");
    }

    public static boolean Q(CharSequence str, CharSequence suffix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String Q0(char[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char,int,int)");
    }

    public static String Q1(String str, int repeat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,int)");
    }

    public static String Q2(String str, String stripChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripStart(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripStart(java.lang.String,java.lang.String)");
    }

    public static boolean R(CharSequence cs1, CharSequence cs2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String R0(double[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char)");
    }

    public static String R1(String str, String separator, int repeat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,java.lang.String,int)");
    }

    public static String R2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToEmpty(java.lang.String)");
    }

    public static boolean S(CharSequence cs, CharSequence... searchCharSequences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String S0(double[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char,int,int)");
    }

    public static String S1(String text, String searchString, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String S2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToNull(java.lang.String)");
    }

    public static boolean T(CharSequence cs, CharSequence... searchCharSequences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsAnyIgnoreCase(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsAnyIgnoreCase(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String T0(float[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char)");
    }

    public static String T1(String text, String searchString, String replacement, int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,int)");
    }

    public static String T2(String str, int start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int)");
    }

    public static boolean U(CharSequence cs1, CharSequence cs2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String U0(float[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char,int,int)");
    }

    private static String U1(String text, String searchString, String replacement, int max, boolean ignoreCase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,int,boolean)");
    }

    public static String U2(String str, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int,int)");
    }

    public static String V(String... strs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getCommonPrefix(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getCommonPrefix(java.lang.String[])");
    }

    public static String V0(int[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char)");
    }

    public static String V1(String text, String regex, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceAll(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceAll(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String V2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfter(java.lang.String,java.lang.String)");
    }

    public static String W(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getDigits(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getDigits(java.lang.String)");
    }

    public static String W0(int[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char,int,int)");
    }

    public static String W1(String str, char searchChar, char replaceChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,char,char)");
    }

    public static String W2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfterLast(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfterLast(java.lang.String,java.lang.String)");
    }

    public static int X(CharSequence term, CharSequence query, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getFuzzyDistance(java.lang.CharSequence,java.lang.CharSequence,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getFuzzyDistance(java.lang.CharSequence,java.lang.CharSequence,java.util.Locale)");
    }

    public static String X0(long[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char)");
    }

    public static String X1(String str, String searchChars, String replaceChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String X2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBefore(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBefore(java.lang.String,java.lang.String)");
    }

    public static double Y(CharSequence first, CharSequence second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: double getJaroWinklerDistance(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: double getJaroWinklerDistance(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String Y0(long[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char,int,int)");
    }

    public static String Y1(String text, String[] searchList, String[] replacementList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[])");
    }

    public static String Y2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBeforeLast(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBeforeLast(java.lang.String,java.lang.String)");
    }

    public static int Z(CharSequence s, CharSequence t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String Z0(Object... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[])");
    }

    private static String Z1(String text, String[] searchList, String[] replacementList, boolean repeat, int timeToLive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[],boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[],boolean,int)");
    }

    public static String Z2(String str, String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String)");
    }

    public static String a(String str, int maxWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int)");
    }

    public static int a0(CharSequence s, CharSequence t, int threshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static String a1(Object[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char)");
    }

    public static String a2(String text, String[] searchList, String[] replacementList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEachRepeatedly(java.lang.String,java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEachRepeatedly(java.lang.String,java.lang.String[],java.lang.String[])");
    }

    public static String a3(String str, String open, String close) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String b(String str, int offset, int maxWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int,int)");
    }

    public static int b0(CharSequence cs, int searchChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int)");
    }

    public static String b1(Object[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char,int,int)");
    }

    public static String b2(String text, String regex, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceFirst(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceFirst(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String[] b3(String str, String open, String close) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] substringsBetween(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] substringsBetween(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String c(String str, String abbrevMarker, int maxWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,java.lang.String,int)");
    }

    public static int c0(CharSequence cs, int searchChar, int startPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int,int)");
    }

    public static String c1(Object[] array, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String)");
    }

    public static String c2(String text, String searchString, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceIgnoreCase(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceIgnoreCase(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String c3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String swapCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String swapCase(java.lang.String)");
    }

    public static String d(String str, String abbrevMarker, int offset, int maxWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,java.lang.String,int,int)");
    }

    public static int d0(CharSequence seq, CharSequence searchSeq) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String d1(Object[] array, String separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String,int,int)");
    }

    public static String d2(String text, String searchString, String replacement, int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceIgnoreCase(java.lang.String,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceIgnoreCase(java.lang.String,java.lang.String,java.lang.String,int)");
    }

    public static int[] d3(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int[] toCodePoints(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int[] toCodePoints(java.lang.CharSequence)");
    }

    public static String e(String str, String middle, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviateMiddle(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviateMiddle(java.lang.String,java.lang.String,int)");
    }

    public static int e0(CharSequence seq, CharSequence searchSeq, int startPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static String e1(short[] array, char separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char)");
    }

    public static String e2(String text, String searchString, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceOnce(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceOnce(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String e3(byte[] bytes, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toEncodedString(byte[],java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toEncodedString(byte[],java.nio.charset.Charset)");
    }

    private static String f(String str, CharSequence suffix, boolean ignoreCase, CharSequence... suffixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
    }

    public static int f0(CharSequence cs, String searchChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.String)");
    }

    public static String f1(short[] array, char separator, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char,int,int)");
    }

    public static String f2(String text, String searchString, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceOnceIgnoreCase(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceOnceIgnoreCase(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String f3(byte[] bytes, String charsetName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toString(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toString(byte[],java.lang.String)");
    }

    public static String g(String str, CharSequence suffix, CharSequence... suffixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static int g0(CharSequence cs, char... searchChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,char[])");
    }

    public static String g1(String separator, Object... objects) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String joinWith(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String joinWith(java.lang.String,java.lang.Object[])");
    }

    public static String g2(String source, String regex, String replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replacePattern(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replacePattern(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String g3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trim(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trim(java.lang.String)");
    }

    public static String h(String str, CharSequence suffix, CharSequence... suffixes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static int h0(CharSequence cs, CharSequence... searchCharSequences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static int h1(CharSequence seq, int searchChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int)");
    }

    public static String h2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverse(java.lang.String)");
    }

    public static String h3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToEmpty(java.lang.String)");
    }

    public static String i(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String capitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String capitalize(java.lang.String)");
    }

    public static int i0(CharSequence seq, CharSequence searchChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int i1(CharSequence seq, int searchChar, int startPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
    }

    public static String i2(String str, char separatorChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverseDelimited(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverseDelimited(java.lang.String,char)");
    }

    public static String i3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToNull(java.lang.String)");
    }

    public static String j(String str, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int)");
    }

    public static int j0(CharSequence seq, char... searchChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,char[])");
    }

    public static int j1(CharSequence seq, CharSequence searchSeq) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String j2(String str, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String right(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String right(java.lang.String,int)");
    }

    public static String j3(String str, int maxWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String truncate(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String truncate(java.lang.String,int)");
    }

    public static String k(String str, int size, char padChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,char)");
    }

    public static int k0(CharSequence cs1, CharSequence cs2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int k1(CharSequence seq, CharSequence searchSeq, int startPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static String k2(String str, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int)");
    }

    public static String k3(String str, int offset, int maxWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String truncate(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String truncate(java.lang.String,int,int)");
    }

    public static String l(String str, int size, String padStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,java.lang.String)");
    }

    public static int l0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence[])");
    }

    public static int l1(CharSequence str, CharSequence... searchStrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String l2(String str, int size, char padChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,char)");
    }

    public static String l3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String uncapitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String uncapitalize(java.lang.String)");
    }

    public static String m(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String)");
    }

    public static int m0(CharSequence str, CharSequence searchStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int m1(CharSequence str, CharSequence searchStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String m2(String str, int size, String padStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,java.lang.String)");
    }

    public static String m3(String str, char wrapChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String unwrap(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String unwrap(java.lang.String,char)");
    }

    public static String n(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String,java.lang.String)");
    }

    public static int n0(CharSequence str, CharSequence searchStr, int startPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static int n1(CharSequence str, CharSequence searchStr, int startPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static String n2(String str, int shift) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rotate(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rotate(java.lang.String,int)");
    }

    public static String n3(String str, String wrapToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String unwrap(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String unwrap(java.lang.String,java.lang.String)");
    }

    public static String o(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chop(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chop(java.lang.String)");
    }

    public static boolean o0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllBlank(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllBlank(java.lang.CharSequence[])");
    }

    public static int o1(CharSequence str, CharSequence searchStr, int ordinal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastOrdinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastOrdinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static String[] o2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String)");
    }

    public static String o3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String)");
    }

    public static int p(String str1, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compare(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compare(java.lang.String,java.lang.String)");
    }

    public static boolean p0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllEmpty(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllEmpty(java.lang.CharSequence[])");
    }

    public static String p1(String str, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String left(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String left(java.lang.String,int)");
    }

    public static String[] p2(String str, char separatorChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,char)");
    }

    public static String p3(String str, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String,java.util.Locale)");
    }

    public static int q(String str1, String str2, boolean nullIsLess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compare(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compare(java.lang.String,java.lang.String,boolean)");
    }

    public static boolean q0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllLowerCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllLowerCase(java.lang.CharSequence)");
    }

    public static String q1(String str, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int)");
    }

    public static String[] q2(String str, String separatorChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String)");
    }

    public static String q3(String str, char wrapWith) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,char)");
    }

    public static int r(String str1, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compareIgnoreCase(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compareIgnoreCase(java.lang.String,java.lang.String)");
    }

    public static boolean r0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllUpperCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllUpperCase(java.lang.CharSequence)");
    }

    public static String r1(String str, int size, char padChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,char)");
    }

    public static String[] r2(String str, String separatorChars, int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String,int)");
    }

    public static String r3(String str, String wrapWith) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,java.lang.String)");
    }

    public static int s(String str1, String str2, boolean nullIsLess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compareIgnoreCase(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int compareIgnoreCase(java.lang.String,java.lang.String,boolean)");
    }

    public static boolean s0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlpha(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlpha(java.lang.CharSequence)");
    }

    public static String s1(String str, int size, String padStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,java.lang.String)");
    }

    public static String[] s2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String)");
    }

    public static String s3(String str, char wrapWith) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrapIfMissing(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrapIfMissing(java.lang.String,char)");
    }

    public static boolean t(CharSequence seq, int searchChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,int)");
    }

    public static boolean t0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphaSpace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphaSpace(java.lang.CharSequence)");
    }

    public static int t1(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int length(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int length(java.lang.CharSequence)");
    }

    private static String[] t2(String str, boolean camelCase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String,boolean)");
    }

    public static String t3(String str, String wrapWith) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrapIfMissing(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrapIfMissing(java.lang.String,java.lang.String)");
    }

    public static boolean u(CharSequence seq, CharSequence searchSeq) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean u0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumeric(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumeric(java.lang.CharSequence)");
    }

    public static String u1(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String)");
    }

    public static String[] u2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterTypeCamelCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterTypeCamelCase(java.lang.String)");
    }

    public static boolean v(CharSequence cs, CharSequence searchCharSequences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean v0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumericSpace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumericSpace(java.lang.CharSequence)");
    }

    public static String v1(String str, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String,java.util.Locale)");
    }

    public static String[] v2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String)");
    }

    public static boolean w(CharSequence cs, char... searchChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,char[])");
    }

    public static boolean w0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyBlank(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyBlank(java.lang.CharSequence[])");
    }

    private static int[] w1(CharSequence str1, CharSequence str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int[] matches(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int[] matches(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String[] w2(String str, String separator, int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String,int)");
    }

    public static boolean x(CharSequence cs, CharSequence... searchCharSequences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static boolean x0(CharSequence... css) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyEmpty(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyEmpty(java.lang.CharSequence[])");
    }

    public static String x1(String str, int pos, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String mid(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String mid(java.lang.String,int,int)");
    }

    public static String[] x2(String str, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String)");
    }

    public static boolean y(CharSequence str, CharSequence searchStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean y0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAsciiPrintable(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAsciiPrintable(java.lang.CharSequence)");
    }

    public static String y1(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String normalizeSpace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String normalizeSpace(java.lang.String)");
    }

    public static String[] y2(String str, String separator, int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String,int)");
    }

    public static boolean z(CharSequence cs, String invalidChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,java.lang.String)");
    }

    public static boolean z0(CharSequence cs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isBlank(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isBlank(java.lang.CharSequence)");
    }

    public static int z1(CharSequence str, CharSequence searchStr, int ordinal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    private static String[] z2(String str, String separator, int max, boolean preserveAllTokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorWorker(java.lang.String,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorWorker(java.lang.String,java.lang.String,int,boolean)");
    }
}
