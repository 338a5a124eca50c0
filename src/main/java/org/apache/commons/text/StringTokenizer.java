/*
 * Declares a tokenizer type over String or char[] input with the public surface of a raw
 * ListIterator and Cloneable, yet every member, the static initializer included, writes a severe
 * log record and then throws a RuntimeException carrying the same text. Because the static
 * initializer throws, the first active use of the class fails with ExceptionInInitializerError,
 * and every later use fails with NoClassDefFoundError. Active uses include a constructor, a static
 * factory such as getCSVInstance, or a subclass constructor. The type declares no fields and no
 * member calls another, so no state is shared and no order of calls changes the outcome. The
 * logger is looked up by name inside each body rather than held in a field.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;
import org.apache.commons.text.matcher.StringMatcher;

/**
 * The type implements the raw ListIterator, so next and previous return Object and add and set
 * take Object. The String-typed add and set overloads sit beside them, and the compiler picks one
 * only when the argument's static type is String. Calls made through a ListIterator reference
 * always reach the Object versions.
 */
public class StringTokenizer implements ListIterator, Cloneable {
    static {
        // The record is written before the throw, in this block and in every member below. The
        // signature text therefore reaches the log even when a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed. Any later attempt to construct it or call a static member then gets
            // NoClassDefFoundError without running this block again. The compiler accepts the
            // constant if-condition because its flow analysis treats an if statement as able to
            // complete normally.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <clinit>()");
        }
    }

    /**
     * Calling any constructor overload first forces class initialization, so the static
     * initializer's exception surfaces before this body. If initialization already failed earlier,
     * the caller gets NoClassDefFoundError instead.
     */
    public StringTokenizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>()");
        // If this body were reached, the throw would hand no reference back to the caller, so no
        // partly built object escapes. The same holds for every other constructor here.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>()");
    }

    /**
     * The String input is neither stored nor checked. A null, an empty string and any other value
     * all end in the same RuntimeException, never a NullPointerException.
     */
    public StringTokenizer(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String)");
    }

    /**
     * Neither the input nor firstChar is read. Every argument combination, including a NUL
     * character, gives the same exception.
     */
    public StringTokenizer(String input, char firstChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,char)");
    }

    /**
     * The outcome matches the one-char overload. secondChar is ignored as well, and the thrown
     * message differs only in the signature it names.
     */
    public StringTokenizer(String input, char firstChar, char secondChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,char,char)");
    }

    /**
     * The str argument is never parsed, so no delimiter text, whether empty, null or long, is ever
     * matched against the input.
     */
    public StringTokenizer(String input, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The StringMatcher is never invoked or kept. A matcher whose matching method has side effects
     * sees no calls from this constructor.
     */
    public StringTokenizer(String input, StringMatcher matcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * Two matchers are accepted, but neither is called nor retained. A null for either one raises
     * nothing beyond the RuntimeException below.
     */
    public StringTokenizer(String input, StringMatcher matcher, StringMatcher secondMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(java.lang.String,org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * The char[] overloads mirror the String ones. The array is neither copied nor read, so a
     * caller mutating it afterwards affects nothing here.
     */
    public StringTokenizer(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[])");
    }

    /**
     * As with the String form, neither the array nor firstChar is touched before the exception.
     */
    public StringTokenizer(char[] input, char firstChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],char)");
    }

    /**
     * Both chars are ignored, so swapping or repeating them cannot change the result.
     */
    public StringTokenizer(char[] input, char firstChar, char secondChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],char,char)");
    }

    /**
     * The str argument is not parsed. A null array together with a null str still produces the
     * RuntimeException, not a NullPointerException.
     */
    public StringTokenizer(char[] input, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],java.lang.String)");
    }

    /**
     * The matcher is never consulted, so no matcher call happens against the array.
     */
    public StringTokenizer(char[] input, StringMatcher matcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * Neither matcher is called, and no index into the array is taken, so an empty array and a
     * long one behave the same.
     */
    public StringTokenizer(char[] input, StringMatcher matcher, StringMatcher secondMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void <init>(char[],org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * A private helper that returns no int on any input. The builder and tokens list it receives
     * stay unmodified, because the body only logs and throws before touching them.
     */
    private int readNextToken(char[] chars, int start, int length, TextStringBuilder builder, List tokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int readNextToken(char[],int,int,org.apache.commons.text.TextStringBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int readNextToken(char[],int,int,org.apache.commons.text.TextStringBuilder,java.util.List)");
    }

    /**
     * quoteStart and quoteLength are not checked against length or the array bounds. Out-of-range
     * values raise no IndexOutOfBoundsException, and the RuntimeException is the only outcome.
     */
    private int readWithQuotes(char[] chars, int start, int length, TextStringBuilder builder, List tokens, int quoteStart, int quoteLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.text.TextStringBuilder,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.text.TextStringBuilder,java.util.List,int,int)");
    }

    /**
     * Nothing is appended to the list. A null token or a null list gives the same RuntimeException
     * rather than a NullPointerException.
     */
    private void addToken(List tokens, String token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void addToken(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void addToken(java.util.List,java.lang.String)");
    }

    /**
     * The method takes no arguments and returns nothing, so its only observable effects are the
     * log record and the exception.
     */
    private void checkTokenized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void checkTokenized()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void checkTokenized()");
    }

    /**
     * This is private and static, but a static call still needs the class initialized, and the
     * static block fails first.
     */
    private static StringTokenizer getCSVClone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVClone()");
    }

    /**
     * The public static factories need no instance. Each one still triggers class initialization
     * on its first call, so the first caller sees the initializer's failure rather than this
     * body's.
     */
    public static StringTokenizer getCSVInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVInstance()");
    }

    /**
     * The input string is not read, so null and empty inputs behave the same as any other.
     */
    public static StringTokenizer getCSVInstance(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVInstance(java.lang.String)");
    }

    /**
     * The array is not read or copied before the exception, just as in the String form.
     */
    public static StringTokenizer getCSVInstance(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getCSVInstance(char[])");
    }

    /**
     * This mirrors getCSVClone. Being static gives no way around the failed class initialization.
     */
    private static StringTokenizer getTSVClone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVClone()");
    }

    /**
     * Like getCSVInstance, the first call fails in the static initializer and later calls get
     * NoClassDefFoundError.
     */
    public static StringTokenizer getTSVInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVInstance()");
    }

    /**
     * The input is never examined, so every value ends in the same exception.
     */
    public static StringTokenizer getTSVInstance(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVInstance(java.lang.String)");
    }

    /**
     * Neither the array nor its length is used, so a zero-length array gives no special result.
     */
    public static StringTokenizer getTSVInstance(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer getTSVInstance(char[])");
    }

    /**
     * No boolean is returned for any input. pos, length and the quote range are never compared, so
     * even a pos past length ends in the same exception.
     */
    private boolean isQuote(char[] chars, int pos, int length, int quoteStart, int quoteLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean isQuote(char[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean isQuote(char[],int,int,int,int)");
    }

    /**
     * No token is returned, and no cursor moves backward, because the body keeps no position to
     * change.
     */
    public String previousToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String previousToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String previousToken()");
    }

    /**
     * The StringTokenizer return type allows chaining. A chain such as reset().nextToken() stops
     * at the first call, because nothing is returned.
     */
    public StringTokenizer reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer reset()");
    }

    /**
     * The new input is not stored, so a later call cannot observe it.
     */
    public StringTokenizer reset(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer reset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer reset(java.lang.String)");
    }

    /**
     * The array is not read. An empty or null array gives the same RuntimeException.
     */
    public StringTokenizer reset(char[] input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer reset(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer reset(char[])");
    }

    /**
     * This String overload is chosen only when the argument's static type is String. Calls through
     * a ListIterator reference reach set(Object) instead.
     */
    public void set(String token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void set(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void set(java.lang.String)");
    }

    /**
     * Like every setter here, it returns the tokenizer type for fluent chaining, but the chain
     * stops at the first setter because the exception leaves nothing to chain on.
     */
    public StringTokenizer setDelimiterChar(char delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setDelimiterChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setDelimiterChar(char)");
    }

    /**
     * A null matcher draws no NullPointerException, because the argument is never dereferenced.
     */
    public StringTokenizer setDelimiterMatcher(StringMatcher delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setDelimiterMatcher(org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setDelimiterMatcher(org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * The delimiter string is not split or compared, so an empty delimiter is not treated
     * specially.
     */
    public StringTokenizer setDelimiterString(String delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setDelimiterString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setDelimiterString(java.lang.String)");
    }

    /**
     * The flag is not recorded, so no later call reflects it.
     */
    public StringTokenizer setEmptyTokenAsNull(boolean emptyAsNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setEmptyTokenAsNull(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setEmptyTokenAsNull(boolean)");
    }

    /**
     * The argument is not stored. true and false produce the same exception.
     */
    public StringTokenizer setIgnoreEmptyTokens(boolean ignoreEmptyTokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setIgnoreEmptyTokens(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setIgnoreEmptyTokens(boolean)");
    }

    /**
     * The char is ignored, and no matcher is built from it.
     */
    public StringTokenizer setIgnoredChar(char ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setIgnoredChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setIgnoredChar(char)");
    }

    /**
     * The matcher is neither held nor invoked, so it sees no calls.
     */
    public StringTokenizer setIgnoredMatcher(StringMatcher ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setIgnoredMatcher(org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setIgnoredMatcher(org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * The quote char is never compared with input characters, because nothing is tokenized.
     */
    public StringTokenizer setQuoteChar(char quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setQuoteChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setQuoteChar(char)");
    }

    /**
     * Like setQuoteChar, the argument is ignored and the exception is the only result.
     */
    public StringTokenizer setQuoteMatcher(StringMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setQuoteMatcher(org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setQuoteMatcher(org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * The trimmer matcher is not kept, so a following getTrimmerMatcher could not return it even
     * if it ran.
     */
    public StringTokenizer setTrimmerMatcher(StringMatcher trimmer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setTrimmerMatcher(org.apache.commons.text.matcher.StringMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.StringTokenizer setTrimmerMatcher(org.apache.commons.text.matcher.StringMatcher)");
    }

    /**
     * No count, not even zero, is returned. A caller cannot use it to size a loop.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int size()");
    }

    /**
     * This is protected, so a subclass may override it. A subclass instance still needs a
     * superclass constructor, however, and each of those throws.
     */
    protected List tokenize(char[] chars, int offset, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.util.List tokenize(char[],int,int)");
    }

    /**
     * This overload takes over from add(Object) only when the argument is typed as String at
     * compile time.
     */
    public void add(String token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void add(java.lang.String)");
    }

    /**
     * The ListIterator contract lets add throw UnsupportedOperationException. The exception here
     * is a plain RuntimeException, so a catch block written for UnsupportedOperationException does
     * not catch it.
     */
    @Override
    public void add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void add(java.lang.Object)");
    }

    /**
     * Object.clone is never called, so implementing Cloneable changes nothing here. No shallow
     * copy is made, and CloneNotSupportedException never arises.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object clone()");
    }

    /**
     * This is package-private, so only classes in org.apache.commons.text can call it, and each
     * call ends in the exception.
     */
    Object cloneReset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object cloneReset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object cloneReset()");
    }

    /**
     * ListIterator is not Iterable, so for-each loops cannot use this type. A while loop driven by
     * hasNext gets the exception on its first test rather than running zero times.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean hasNext()");
    }

    /**
     * A backward loop fails at its first test in the same way, with no boolean ever produced.
     */
    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean hasPrevious()");
    }

    /**
     * The method returns neither content nor null, so callers cannot tell an empty input from an
     * absent one.
     */
    public String getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String getContent()");
    }

    /**
     * The delimiter matcher is not returned, because the class holds no fields for any matcher.
     */
    public StringMatcher getDelimiterMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getDelimiterMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getDelimiterMatcher()");
    }

    /**
     * As with the other matcher getters, the exception replaces any result, null included.
     */
    public StringMatcher getIgnoredMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getIgnoredMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getIgnoredMatcher()");
    }

    /**
     * The method returns no quote matcher, null included.
     */
    public StringMatcher getQuoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getQuoteMatcher()");
    }

    /**
     * This returns Object because of the raw ListIterator. The body throws RuntimeException rather
     * than NoSuchElementException, so loops that catch the latter let this one pass.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object next()");
    }

    /**
     * No index, zero or otherwise, is produced, so code pairing it with previousIndex cannot
     * compute an offset.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int nextIndex()");
    }

    /**
     * The raw Object return matches next. The exception again is a plain RuntimeException rather
     * than NoSuchElementException.
     */
    @Override
    public Object previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.Object previous()");
    }

    /**
     * Returns no -1 or any other value, so a start-of-list check based on it cannot run.
     */
    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: int previousIndex()");
    }

    /**
     * No array, empty or otherwise, is returned, so callers cannot fall back on a zero length.
     */
    public String[] getTokenArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String[] getTokenArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String[] getTokenArray()");
    }

    /**
     * No list is created or returned, so there is no copy for callers to modify.
     */
    public List getTokenList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.util.List getTokenList()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.util.List getTokenList()");
    }

    /**
     * The interface allows remove to throw UnsupportedOperationException, which is itself a
     * RuntimeException. The plain RuntimeException here is broader, so a narrower catch does not
     * handle it.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void remove()");
    }

    /**
     * The trimmer is not returned, and nothing set earlier could be, since no field stores it.
     */
    public StringMatcher getTrimmerMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getTrimmerMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: org.apache.commons.text.matcher.StringMatcher getTrimmerMatcher()");
    }

    /**
     * Calls through a ListIterator reference land here even when a String is passed, because
     * interface dispatch uses the Object signature.
     */
    @Override
    public void set(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: void set(java.lang.Object)");
    }

    /**
     * String concatenation or String.valueOf applied to an instance calls this method and throws
     * from inside the expression.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String toString()");
    }

    /**
     * No boolean comes back, so a default for the empty-token setting cannot be read from here.
     */
    public boolean isEmptyTokenAsNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean isEmptyTokenAsNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean isEmptyTokenAsNull()");
    }

    /**
     * The result of setIgnoreEmptyTokens cannot be read back, because this throws before
     * returning.
     */
    public boolean isIgnoreEmptyTokens() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean isIgnoreEmptyTokens()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: boolean isIgnoreEmptyTokens()");
    }

    /**
     * This gives a String-typed alternative to the raw next. Its log text names a next signature
     * returning String, so searching logs for nextString finds nothing.
     */
    public String nextString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String next()");
    }

    /**
     * Returns no token and no null at the end of input, so a loop that stops on a null result
     * never sees one.
     */
    public String nextToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String nextToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String nextToken()");
    }

    /**
     * The String-typed twin of previous. Its log text names a previous signature, so searches for
     * previousString in the log find no match.
     */
    public String previousString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringTokenizer: java.lang.String previous()");
    }
}
