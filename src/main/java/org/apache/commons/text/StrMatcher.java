/*
 * An abstract matcher over char arrays: isMatch(buffer, pos, bufferStart, bufferEnd) is the one
 * abstract method subclasses supply, and static factories name preset matchers for characters,
 * sets, strings, quotes, whitespace and trimming. Every body shown logs a SEVERE record to a
 * fixed-name logger and throws RuntimeException with the same text. The static initializer throws
 * as well, so the first touch of the class, whether a factory call or a subclass constructor,
 * fails during class initialization with ExceptionInInitializerError, and each later touch fails
 * with NoClassDefFoundError.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

public abstract class StrMatcher {
    static {
        // The constant condition keeps the compiler from rejecting an initializer that can never
        // finish normally; at run time the throw always happens.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: void <clinit>()");
        }
    }

    /**
     * Subclass constructors reach this through super(), so CharMatcher, CharSetMatcher, NoMatcher,
     * StringMatcher and TrimMatcher all stop here or earlier, during class initialization.
     */
    protected StrMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: void <init>()");
    }

    /**
     * Invoking this static factory initializes the class, so the static block's exception reaches
     * the caller first and this body does not run.
     */
    public static StrMatcher charMatcher(char ch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher charMatcher(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher charMatcher(char)");
    }

    /**
     * Takes the characters as a String; like the char-array overload it throws instead of building
     * a matcher, so an empty or null argument changes nothing.
     */
    public static StrMatcher charSetMatcher(String chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher charSetMatcher(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher charSetMatcher(java.lang.String)");
    }

    /**
     * This is a varargs overload, so charSetMatcher() with no arguments also resolves here and
     * throws the same way.
     */
    public static StrMatcher charSetMatcher(char... chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher charSetMatcher(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher charSetMatcher(char[])");
    }

    /**
     * The punctuation factories (comma, double quote, single quote, quote) and the whitespace ones
     * below all share one shape: log, then throw, with a message naming the method.
     */
    public static StrMatcher commaMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher commaMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher commaMatcher()");
    }

    public static StrMatcher doubleQuoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher doubleQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher doubleQuoteMatcher()");
    }

    public static StrMatcher noneMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher noneMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher noneMatcher()");
    }

    public static StrMatcher quoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher quoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher quoteMatcher()");
    }

    public static StrMatcher singleQuoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher singleQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher singleQuoteMatcher()");
    }

    public static StrMatcher spaceMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher spaceMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher spaceMatcher()");
    }

    public static StrMatcher splitMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher splitMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher splitMatcher()");
    }

    /**
     * The String argument is not read before the throw, so null, empty and non-empty strings all
     * end the same way.
     */
    public static StrMatcher stringMatcher(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher stringMatcher(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher stringMatcher(java.lang.String)");
    }

    public static StrMatcher tabMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher tabMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher tabMatcher()");
    }

    public static StrMatcher trimMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher trimMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: org.apache.commons.text.StrMatcher trimMatcher()");
    }

    /**
     * The two-argument form takes no bounds, and its body does not delegate to the four-argument
     * isMatch; it logs and throws directly.
     */
    public int isMatch(char[] buffer, int pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher: int isMatch(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher: int isMatch(char[],int)");
    }

    /**
     * This is the single abstract method each subclass overrides; in every shown subclass the
     * override throws, so no call path here yields an int.
     */
    public abstract int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd);
}
