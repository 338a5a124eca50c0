/*
 * Defines a family of single-character tests: every matcher answers matches(char), and the static
 * factories hand out either a shared instance (none(), whitespace()) or a fresh one (is(char)).
 * Matchers that carry a fixed description extend NamedFastMatcher, which stores that text once at
 * construction and returns it from a final toString. The single-character matcher Is builds its
 * description on demand instead, formatting its stored char through showCharacter as a
 * six-character Unicode escape. Nothing here holds mutable state, so instances can be shared
 * freely once built.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

/**
 * Root of the matcher hierarchy and a Predicate, so a matcher can be passed wherever a predicate
 * is expected; concrete behaviour comes from subclasses supplying matches(char).
 */
public abstract class CharMatcher implements Predicate {

    /**
     * Intermediate base shared by NamedFastMatcher and Is; it adds no state of its own, so its
     * subclasses are still defined only by their matches(char) and toString.
     */
    abstract static class FastMatcher extends CharMatcher {
        @Override // com.google.common.base.CharMatcher
        public CharMatcher negate() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher negate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher negate()");
        }

        @Override // com.google.common.base.CharMatcher
        public final CharMatcher precomputed() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher precomputed()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher precomputed()");
        }

        @Override // com.google.common.base.CharMatcher
        public boolean apply(Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: boolean apply(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: boolean apply(java.lang.Object)");
        }
    }

    /**
     * The single test each concrete matcher must define; it works on one UTF-16 char, so a
     * supplementary code point split across a surrogate pair is tested as two separate chars.
     */
    public abstract boolean matches(char c);

    /**
     * Protected so that only subclasses, including ones outside this package, can construct a
     * matcher; the class is abstract in any case.
     */
    protected CharMatcher() {
    }

    /**
     * Returns the one shared None instance rather than allocating; its constructor is private, so
     * callers comparing by identity see the same object on every call.
     */
    public static CharMatcher none() {
        return None.INSTANCE;
    }

    public static CharMatcher noneOf(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher noneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher noneOf(java.lang.CharSequence)");
    }

    private static CharMatcher precomputedPositive(int i, BitSet bitSet, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedPositive(int,java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedPositive(int,java.util.BitSet,java.lang.String)");
    }

    /**
     * Formats a char as a backslash, the letter u and exactly four uppercase hex digits, filling
     * the digits from the rightmost position leftward. Example: 'A' is 65, hex 41; the loop writes
     * 1 into slot 5, then 4 into slot 4, then 0 into slots 3 and 2, giving backslash, u, 0, 0, 4,
     * 1.
     */
    private static String showCharacter(char c) {
        // Slots 0 and 1 hold the fixed prefix; slots 2 to 5 start as zero but each is overwritten
        // by the loop, so the zero placeholders never reach the result.
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        // Four passes of four bits each cover all sixteen bits of a char, so every value from 0 to
        // 0xFFFF fits with leading zeros kept.
        for (int i = 0; i < 4; i++) {
            // The low nibble (c & 15) picks a digit from the sixteen-character table, and 5 - i
            // steps the write position from the end of the array toward the prefix.
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            // Char is unsigned, so the shift fills with zeros and the compound assignment narrows
            // back to char; after four shifts the value is zero.
            c >>= 4;
        }
        // copyValueOf builds a new String from the whole array, so the result is always six
        // characters long.
        return String.copyValueOf(cArr);
    }

    public static CharMatcher singleWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher singleWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher singleWidth()");
    }

    /**
     * Named matcher reporting the fixed description passed to its superclass; whitespace() hands
     * out its shared INSTANCE.
     */
    static final class Whitespace extends NamedFastMatcher {
        /**
         * Evaluates to 27: 31 occupies the low five bits of a 32-bit int, leaving 27 leading zero
         * bits.
         */
        static final int MASK = Integer.numberOfLeadingZeros(31);
        /**
         * Created during class initialization after MASK, so MASK already holds its value when
         * this instance is built.
         */
        static final Whitespace INSTANCE = new Whitespace();

        /**
         * Passes the text that NamedFastMatcher stores and returns from toString; it must be
         * non-null or construction fails.
         */
        Whitespace() {
            super("CharMatcher.whitespace()");
        }

        @Override // com.google.common.base.CharMatcher
        public boolean matches(char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
        }

        @Override // com.google.common.base.CharMatcher
        void setBits(BitSet bitSet) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
        }
    }

    /**
     * Returns the shared Whitespace instance instead of creating a new matcher per call.
     */
    public static CharMatcher whitespace() {
        return Whitespace.INSTANCE;
    }

    public static CharMatcher any() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher any()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher any()");
    }

    public static CharMatcher anyOf(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher anyOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher anyOf(java.lang.CharSequence)");
    }

    public static CharMatcher ascii() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher ascii()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher ascii()");
    }

    public static CharMatcher breakingWhitespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher breakingWhitespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher breakingWhitespace()");
    }

    public static CharMatcher digit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher digit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher digit()");
    }

    private String finishCollapseFrom(CharSequence charSequence, int i, int i2, char c, StringBuilder sb, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String finishCollapseFrom(java.lang.CharSequence,int,int,char,java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String finishCollapseFrom(java.lang.CharSequence,int,int,char,java.lang.StringBuilder,boolean)");
    }

    public static CharMatcher forPredicate(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher forPredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher forPredicate(com.google.common.base.Predicate)");
    }

    public static CharMatcher inRange(char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher inRange(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher inRange(char,char)");
    }

    public static CharMatcher invisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher invisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher invisible()");
    }

    /**
     * Matcher bound to exactly one char, fixed at construction; each call to is(char) makes a new
     * one, so two matchers for the same char are distinct objects.
     */
    private static final class Is extends FastMatcher {
        /**
         * The one char this matcher is built around; final, so it cannot change after the
         * constructor runs.
         */
        private final char match;

        Is(char c) {
            this.match = c;
        }

        @Override // com.google.common.base.CharMatcher
        public boolean matches(char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: boolean matches(char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: boolean matches(char)");
        }

        @Override // com.google.common.base.CharMatcher.FastMatcher, com.google.common.base.CharMatcher
        public CharMatcher negate() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher negate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher negate()");
        }

        @Override // com.google.common.base.CharMatcher
        public CharMatcher and(CharMatcher charMatcher) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        }

        @Override // com.google.common.base.CharMatcher
        public CharMatcher or(CharMatcher charMatcher) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        }

        @Override // com.google.common.base.CharMatcher
        public String replaceFrom(CharSequence charSequence, char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: java.lang.String replaceFrom(java.lang.CharSequence,char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        }

        @Override // com.google.common.base.CharMatcher
        void setBits(BitSet bitSet) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: void setBits(java.util.BitSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Is: void setBits(java.util.BitSet)");
        }

        @Override // com.google.common.base.CharMatcher
        public String toString() {
            // Builds the description each time from the stored char, so is('A') prints as
            // CharMatcher.is(' followed by backslash, u, 0041 and then ').
            return "CharMatcher.is('" + CharMatcher.showCharacter(this.match) + "')";
        }
    }

    /**
     * Allocates a new Is on every call; unlike none() and whitespace(), there is no caching here.
     */
    public static CharMatcher is(char c) {
        return new Is(c);
    }

    private static IsEither isEither(char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher$IsEither isEither(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher$IsEither isEither(char,char)");
    }

    public static CharMatcher isNot(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher isNot(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher isNot(char)");
    }

    private static boolean isSmall(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean isSmall(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean isSmall(int,int)");
    }

    public static CharMatcher javaDigit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaDigit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaDigit()");
    }

    public static CharMatcher javaIsoControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaIsoControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaIsoControl()");
    }

    public static CharMatcher javaLetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetter()");
    }

    public static CharMatcher javaLetterOrDigit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetterOrDigit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetterOrDigit()");
    }

    public static CharMatcher javaLowerCase() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLowerCase()");
    }

    public static CharMatcher javaUpperCase() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaUpperCase()");
    }

    /**
     * Base for matchers whose description is a constant string known at construction; it stores
     * that string and makes toString final, so subclasses cannot report anything else.
     */
    abstract static class NamedFastMatcher extends FastMatcher {
        /**
         * Set once by the constructor and never reassigned; it is the exact value toString
         * returns.
         */
        private final String description;

        NamedFastMatcher(String str) {
            // Preconditions.checkNotNull throws NullPointerException for a null description and
            // otherwise returns the argument, so a matcher can never exist with a null toString.
            this.description = Preconditions.checkNotNull(str);
        }

        @Override // com.google.common.base.CharMatcher
        public final String toString() {
            return this.description;
        }
    }

    /**
     * Named matcher whose only instance is INSTANCE; none() returns it.
     */
    private static final class None extends NamedFastMatcher {
        /**
         * The sole instance, since the constructor is private and nothing else in the class
         * creates one.
         */
        static final None INSTANCE = new None();

        @Override // com.google.common.base.CharMatcher
        public int countIn(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int countIn(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int countIn(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public int indexIn(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public int indexIn(CharSequence charSequence, int i) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence,int)");
        }

        @Override // com.google.common.base.CharMatcher
        public int lastIndexIn(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int lastIndexIn(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int lastIndexIn(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public boolean matches(char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matches(char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matches(char)");
        }

        @Override // com.google.common.base.CharMatcher
        public boolean matchesAllOf(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesAllOf(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesAllOf(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public boolean matchesNoneOf(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesNoneOf(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesNoneOf(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher.FastMatcher, com.google.common.base.CharMatcher
        public CharMatcher negate() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher negate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher negate()");
        }

        @Override // com.google.common.base.CharMatcher
        public CharMatcher or(CharMatcher charMatcher) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        }

        @Override // com.google.common.base.CharMatcher
        public String removeFrom(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String removeFrom(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String removeFrom(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public String replaceFrom(CharSequence charSequence, char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        }

        @Override // com.google.common.base.CharMatcher
        public String replaceFrom(CharSequence charSequence, CharSequence charSequence2) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public String trimFrom(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimFrom(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimFrom(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public String trimLeadingFrom(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public String trimTrailingFrom(CharSequence charSequence) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
        }

        @Override // com.google.common.base.CharMatcher
        public String collapseFrom(CharSequence charSequence, char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String collapseFrom(java.lang.CharSequence,char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        }

        @Override // com.google.common.base.CharMatcher
        public CharMatcher and(CharMatcher charMatcher) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        }

        /**
         * Private, so the only None ever created is the static INSTANCE; the string given here is
         * what toString reports.
         */
        private None() {
            super("CharMatcher.none()");
        }
    }

    public boolean matchesAnyOf(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAnyOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAnyOf(java.lang.CharSequence)");
    }

    public boolean matchesAllOf(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAllOf(java.lang.CharSequence)");
    }

    public boolean matchesNoneOf(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    public int indexIn(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence)");
    }

    public int indexIn(CharSequence charSequence, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence,int)");
    }

    public int lastIndexIn(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int lastIndexIn(java.lang.CharSequence)");
    }

    public int countIn(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int countIn(java.lang.CharSequence)");
    }

    public CharMatcher negate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher negate()");
    }

    public CharMatcher and(CharMatcher charMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    public CharMatcher or(CharMatcher charMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    public CharMatcher precomputed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputed()");
    }

    CharMatcher precomputedInternal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedInternal()");
    }

    void setBits(BitSet bitSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: void setBits(java.util.BitSet)");
    }

    public String removeFrom(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    public String retainFrom(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String retainFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String retainFrom(java.lang.CharSequence)");
    }

    public String replaceFrom(CharSequence charSequence, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    public String replaceFrom(CharSequence charSequence, CharSequence charSequence2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public String trimFrom(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    public String trimLeadingFrom(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
    }

    public String trimTrailingFrom(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
    }

    public String trimAndCollapseFrom(CharSequence charSequence, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimAndCollapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimAndCollapseFrom(java.lang.CharSequence,char)");
    }

    public String collapseFrom(CharSequence charSequence, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    @Override // com.google.common.base.Predicate
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Object)");
    }

    public boolean apply(Character obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Character)");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String toString()");
    }
}
