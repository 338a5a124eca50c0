/*
 * Every member of t_2, including the static initializer and all of its constructors, writes one
 * SEVERE record to a logger fetched by a fixed name and then throws an unchecked RuntimeException
 * with the same text, so no member returns normally. The class declares no fields and keeps no
 * state between calls, so the members share nothing but that logger lookup. Because the static
 * initializer throws, the first action that initializes the class fails with
 * ExceptionInInitializerError, and later attempts in the same class loader fail with
 * NoClassDefFoundError. Those errors come before any constructor or static method body runs, so
 * callers get an error from any use of the class, whatever the arguments.
 */
package org.apache.commons.lang3.text;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * The raw ListIterator type makes next and previous return Object, and the String-returning
 * variants further down are separately named methods, not overloads of them. Cloneable only
 * affects Object.clone, which the clone override here never calls.
 */
public class t_2 implements ListIterator, Cloneable {
    static {
        // Logging comes before the throw so the record is written even when a caller catches the
        // resulting error. SEVERE is the highest standard level, so a default logging setup passes
        // it through.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <clinit>()");
        // always throws; the guard only lets the initializer compile
        if (true) {
            // The JVM wraps an exception thrown from a static initializer in
            // ExceptionInInitializerError on the first attempt and marks the class unusable. Any
            // later constructor call, static call or subclass initialization then fails with
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <clinit>()");
        }
    }

    /**
     * Creating an instance first forces class initialization, which always throws, so every
     * constructor caller gets the initializer's error before this body is reached. The same holds
     * for each constructor below.
     */
    public t_2() {
        // Logger.getLogger returns the same registered logger for the same name, so every member
        // writes through one logger and shares its level and handler setup. Raising that logger's
        // level above SEVERE or removing its handlers silences these records but does not stop the
        // throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not made to
        // handle it. A constructor that always throws leaves no partly built object behind for the
        // caller.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>()");
    }

    /**
     * The String-input constructors differ only by the kind of separator argument: none, a char, a
     * String or a StrMatcher, with or without a second quote argument. All of them log and throw
     * in the same way.
     */
    public t_2(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String)");
    }

    public t_2(String input, char delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char)");
    }

    public t_2(String input, char delimiter, char quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char,char)");
    }

    public t_2(String input, String delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * StrMatcher parameters are never read or null-checked, so a null matcher gives the same
     * failure as a real one.
     */
    public t_2(String input, StrMatcher delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher)");
    }

    public t_2(String input, StrMatcher delim, StrMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The char[] overloads mirror the String ones argument for argument. The array is not read,
     * copied or stored, so its length or contents, null included, change nothing.
     */
    public t_2(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[])");
    }

    public t_2(char[] input, char delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char)");
    }

    public t_2(char[] input, char delimiter, char quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char,char)");
    }

    public t_2(char[] input, String delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],java.lang.String)");
    }

    public t_2(char[] input, StrMatcher delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher)");
    }

    public t_2(char[] input, StrMatcher delim, StrMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The int result is never produced. Any caller expecting a position back from B or C gets the
     * exception instead, and the List argument is left untouched.
     */
    private int B(char[] chars, int start, int len, StrBuilder workArea, List tokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readNextToken(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readNextToken(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List)");
    }

    private int C(char[] chars, int start, int len, StrBuilder workArea, List tokens, int quoteStart, int quoteLen) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List,int,int)");
    }

    /**
     * Neither b nor c changes state before throwing, because the class has no fields to change.
     */
    private void b(List list, String tok) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void addToken(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void addToken(java.util.List,java.lang.String)");
    }

    private void c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void checkTokenized()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void checkTokenized()");
    }

    /**
     * Static methods also trigger class initialization, so e, f, g, h, m, n, o and p fail with the
     * initializer's error before their bodies run. The returned t_2 is never produced.
     */
    private static t_2 e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVClone()");
    }

    public static t_2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance()");
    }

    /**
     * The String and char[] forms of g and h, and of o and p below, behave identically, and a null
     * input gives the same result.
     */
    public static t_2 g(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(java.lang.String)");
    }

    public static t_2 h(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(char[])");
    }

    private static t_2 m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVClone()");
    }

    public static t_2 n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance()");
    }

    public static t_2 o(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(java.lang.String)");
    }

    public static t_2 p(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(char[])");
    }

    /**
     * The boolean result of w is never computed. Code branching on it never picks either branch.
     */
    private boolean w(char[] chars, int pos, int len, int quoteStart, int quoteLen) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isQuote(char[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isQuote(char[],int,int,int,int)");
    }

    /**
     * Like the other instance methods, A can only be reached on an object, and no object can be
     * built because construction fails first.
     */
    public String A() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previousToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previousToken()");
    }

    /**
     * D, E and F declare t_2 as their return type, which would let calls be chained. A chain
     * breaks at its first call, since that call throws.
     */
    public t_2 D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset()");
    }

    public t_2 E(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(java.lang.String)");
    }

    public t_2 F(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(char[])");
    }

    /**
     * G takes a String and returns nothing. It is a separate method from set(Object), which the
     * ListIterator contract requires.
     */
    public void G(String content) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void set(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void set(java.lang.String)");
    }

    /**
     * Each setter from H to R returns t_2, so code written as a chain such as obj.H(',').L(true)
     * stops at the first link. No setting is recorded, partly or fully, because there is nothing
     * to record it in.
     */
    public t_2 H(char delimChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterChar(char)");
    }

    public t_2 I(StrMatcher delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    public t_2 J(String delimStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterString(java.lang.String)");
    }

    /**
     * The boolean arguments of K and L are ignored, so true and false behave the same.
     */
    public t_2 K(boolean emptyAsNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setEmptyTokenAsNull(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setEmptyTokenAsNull(boolean)");
    }

    public t_2 L(boolean ignoreEmptyTokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoreEmptyTokens(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoreEmptyTokens(boolean)");
    }

    /**
     * N and O take a char and a StrMatcher for the same kind of setting. Both ignore their
     * argument and throw.
     */
    public t_2 N(char ignoredChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredChar(char)");
    }

    public t_2 O(StrMatcher ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    public t_2 P(char quoteChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteChar(char)");
    }

    public t_2 Q(StrMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    public t_2 R(StrMatcher trimmer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setTrimmerMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setTrimmerMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * S never yields a count, not even zero. Callers cannot use it to test for emptiness.
     */
    public int S() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int size()");
    }

    /**
     * Because T is protected, a subclass could override it, but a subclass cannot be initialized
     * while this class's initializer throws. Overriding therefore gives no way around the failure.
     */
    protected List T(char[] chars, int offset, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List tokenize(char[],int,int)");
    }

    /**
     * a(String) is not an overload of add(Object) because it has a different name. A call through
     * the ListIterator interface always lands in add(Object).
     */
    public void a(String obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void add(java.lang.String)");
    }

    @Override
    public void add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void add(java.lang.Object)");
    }

    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object clone()");
    }

    /**
     * d has package access, so only code in the same package can call it. It logs and throws like
     * the public members.
     */
    Object d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object cloneReset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object cloneReset()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasNext()");
    }

    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasPrevious()");
    }

    /**
     * i returns a String and j, k, l and s return StrMatcher, but each of them throws before
     * returning. No null or default value is ever handed back.
     */
    public String i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String getContent()");
    }

    public StrMatcher j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getDelimiterMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getDelimiterMatcher()");
    }

    public StrMatcher k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getIgnoredMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getIgnoredMatcher()");
    }

    public StrMatcher l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getQuoteMatcher()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object next()");
    }

    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int previousIndex()");
    }

    /**
     * Neither an array nor a List comes back from q or r, so there is no returned collection whose
     * ownership or copying matters.
     */
    public String[] q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String[] getTokenArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String[] getTokenArray()");
    }

    public List r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List getTokenList()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List getTokenList()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void remove()");
    }

    public StrMatcher s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getTrimmerMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getTrimmerMatcher()");
    }

    @Override
    public void set(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void set(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String toString()");
    }

    /**
     * u and v report nothing. Their boolean results are never produced.
     */
    public boolean u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isEmptyTokenAsNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isEmptyTokenAsNull()");
    }

    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isIgnoreEmptyTokens()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isIgnoreEmptyTokens()");
    }

    /**
     * x, y and z return String, unlike next() and previous(), which return Object. A caller
     * holding a t_2 reference picks between them by name, and every one of them throws.
     */
    public String x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String next()");
    }

    public String y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String nextToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String nextToken()");
    }

    public String z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previous()");
    }

}
