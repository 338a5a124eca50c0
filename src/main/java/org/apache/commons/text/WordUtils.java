/*
 * Capitalizes words in a string: capitalize(String, char...) asks generateDelimiterSet for a set
 * of delimiter code points, then walks the input one code point at a time and title-cases the
 * first code point after the start or after any delimiter, copying everything else unchanged. The
 * delimiter set is built afresh on each call and nothing is kept between calls. Every other
 * member, including the public constructor and the one-argument capitalize, logs a SEVERE record
 * naming its signature and throws a RuntimeException with the same text, so only the delimited
 * capitalize and its helper return values.
 */
package org.apache.commons.text;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

public class WordUtils {
    public static String abbreviate(String str, int lower, int upper, String appendToEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String abbreviate(java.lang.String,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String abbreviate(java.lang.String,int,int,java.lang.String)");
    }

    /**
     * Java picks this fixed-arity overload for capitalize(str) with no delimiter arguments,
     * because fixed-arity overloads win over varargs; since it throws, a caller wanting the
     * space-only default must call capitalize(str, (char[]) null).
     */
    public static String capitalize(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String capitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String capitalize(java.lang.String)");
    }

    /**
     * Null input comes back as null and empty input as the empty string, through the isEmpty
     * check, before any set is built. Example: capitalize("hello world", (char[]) null) uses the
     * space-only set and gives "Hello World"; capitalize("hello world", new char[0]) has no
     * delimiters and gives "Hello world".
     */
    public static String capitalize(String str, char... delimiters) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(str)) {
            return str;
        }

        // Lookups compare whole code points, so an input code point counts as a delimiter only
        // when it equals one in the set exactly.
        Set<Integer> delimiterSet = generateDelimiterSet(delimiters);
        int strLen = str.length();
        // Sized by char count; each pass of the loop writes one entry and advances index by at
        // least one, so outOffset can never run past strLen, and outOffset alone fixes the result
        // length.
        int[] newCodePoints = new int[strLen];
        int outOffset = 0;

        // The first code point and every code point after a delimiter get title case
        boolean capitalizeNext = true;
        int index = 0;
        while (index < strLen) {
            // codePointAt joins a valid surrogate pair into one code point, so a supplementary
            // character is tested against the set and cased as one value.
            int codePoint = str.codePointAt(index);

            // A delimiter is copied unchanged and re-arms capitalization; consecutive delimiters
            // keep the flag true, so in "a  b" with space delimiters the b is still capitalized.
            if (delimiterSet.contains(codePoint)) {
                capitalizeNext = true;
                newCodePoints[outOffset++] = codePoint;
                index += Character.charCount(codePoint);
            } else if (capitalizeNext) {
                // toTitleCase returns code points with no title-case form unchanged, yet the flag
                // still clears: in "1abc" the digit takes the capital slot and the result stays
                // "1abc".
                int titleCaseCodePoint = Character.toTitleCase(codePoint);
                newCodePoints[outOffset++] = titleCaseCodePoint;
                index += Character.charCount(titleCaseCodePoint);
                capitalizeNext = false;
            } else {
                // Later code points in a word are copied as they are, not lowercased, so "hELLO"
                // becomes "HELLO".
                newCodePoints[outOffset++] = codePoint;
                index += Character.charCount(codePoint);
            }
        }
        // Only the first outOffset entries are filled; this String constructor turns them back
        // into UTF-16, two chars per supplementary code point.
        return new String(newCodePoints, 0, outOffset);
    }

    public static String capitalizeFully(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String capitalizeFully(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String capitalizeFully(java.lang.String)");
    }

    public static String capitalizeFully(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String capitalizeFully(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String capitalizeFully(java.lang.String,char[])");
    }

    /**
     * Like the rest of the non-capitalize members, this throws before reading any word, so a null
     * or empty argument list fails the same way.
     */
    public static boolean containsAllWords(CharSequence word, CharSequence... words) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: boolean containsAllWords(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: boolean containsAllWords(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    // A null array means space is the only delimiter; an empty array means there are none
    private static Set<Integer> generateDelimiterSet(char[] delimiters) {
        // A Set of Integer lets capitalize test each code point with one hash lookup instead of
        // scanning the delimiter array per character.
        Set<Integer> delimiterHashSet = new HashSet<>();
        if (delimiters == null || delimiters.length == 0) {
            if (delimiters == null) {
                // A space read this way yields 32, the same Integer that codePointAt gives for a
                // space in the input, so Set.contains matches it.
                delimiterHashSet.add(Character.codePointAt(new char[]{' '}, 0));
            }
            return delimiterHashSet;
        }

        for (int index = 0; index < delimiters.length; index++) {
            // If a high surrogate at index is followed by a low one, the pair is read as one code
            // point; the loop still visits the next index too, so the low surrogate is added on
            // its own as well. Duplicate delimiters collapse in the HashSet.
            delimiterHashSet.add(Character.codePointAt(delimiters, index));
        }
        return delimiterHashSet;
    }

    public static String initials(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String initials(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String initials(java.lang.String)");
    }

    public static String initials(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String initials(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String initials(java.lang.String,char[])");
    }

    /**
     * Both isDelimiter overloads, for a char and for an int code point, throw rather than return,
     * whatever array is passed.
     */
    public static boolean isDelimiter(char ch, char[] delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: boolean isDelimiter(char,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: boolean isDelimiter(char,char[])");
    }

    public static boolean isDelimiter(int codePoint, char[] delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: boolean isDelimiter(int,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: boolean isDelimiter(int,char[])");
    }

    public static String swapCase(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String swapCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String swapCase(java.lang.String)");
    }

    public static String uncapitalize(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String uncapitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String uncapitalize(java.lang.String)");
    }

    public static String uncapitalize(String str, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String uncapitalize(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String uncapitalize(java.lang.String,char[])");
    }

    public static String wrap(String str, int wrapLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String wrap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String wrap(java.lang.String,int)");
    }

    public static String wrap(String str, int wrapLength, String newLineStr, boolean wrapLongWords) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean)");
    }

    public static String wrap(String str, int wrapLength, String newLineStr, boolean wrapLongWords, String wrapOn) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean,java.lang.String)");
    }

    /**
     * The public constructor throws, so the static methods are only usable through the class name.
     */
    public WordUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.WordUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.WordUtils: void <init>()");
    }
}
