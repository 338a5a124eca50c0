/*
 * Defines a tokenizer type in which every constructor, static factory, iterator method, setter and
 * getter does the same two things. It logs a fixed SEVERE message naming that member's signature,
 * then throws an unchecked RuntimeException carrying the identical text. The static initializer
 * does this as well, so class initialization never completes: the first constructor or static call
 * fails with ExceptionInInitializerError wrapping that exception, and later ones fail with
 * NoClassDefFoundError. Members share no fields and never call one another, so no call order
 * matters and nothing persists between calls.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * Implements the raw ListIterator, so next, previous, add and set work on Object. The String
 * overloads add(String) and set(String) sit beside add(Object) and set(Object) and are picked at
 * compile time by the argument's static type. For example, add("a") on a StrTokenizer reference
 * binds to add(String), while the same call through a ListIterator reference binds to add(Object).
 */
public class StrTokenizer implements ListIterator, Cloneable {
    
    static {
        // Runs once, when the JVM initializes the class and before any constructor or static
        // method body. The log call comes first so the message is recorded even though the throw
        // that follows aborts initialization and leaves the class in an erroneous state.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            // Thrown from a static initializer, this exception reaches the caller wrapped in
            // ExceptionInInitializerError on the first access only. Every later access gets
            // NoClassDefFoundError without this text, so the SEVERE log entry above is the lasting
            // record of the message.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <clinit>()");
        }
    }
    
    /**
     * Any constructor call first triggers class initialization, which throws before this body can
     * run. Even past that point the body ends in a throw, so no constructor in this class ever
     * returns an instance.
     */
    public StrTokenizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>()");
    }
    
    public StrTokenizer(String input) {
        // The logged text and the exception text are identical string literals that name the
        // signature with <init> for constructors and fully qualified parameter types. Keep both
        // literals in step when editing so that log entries and stack traces match.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String)");
    }
    
    /**
     * A char literal such as ',' binds to this overload, while "," binds to the String overload
     * below; the choice is made by the compiler from the argument's static type.
     */
    public StrTokenizer(String input, char delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,char)");
    }
    
    public StrTokenizer(String input, char delim, char quote) {
        // Parameter types in the message appear in declaration order, comma separated and without
        // spaces, as in (java.lang.String,char,char). Log searches must use exactly that form.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,char,char)");
    }
    
    /**
     * A bare null as the second argument is ambiguous between this overload and the StrMatcher
     * one, because String is final and neither type is a subtype of the other. Such a call does
     * not compile without a cast.
     */
    public StrTokenizer(String input, String delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,java.lang.String)");
    }
    
    /**
     * The StrMatcher argument is neither stored nor inspected, so no later getter can return it.
     */
    public StrTokenizer(String input, StrMatcher delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.text.StrMatcher)");
    }
    
    /**
     * No argument is read, so null input, delim or quote produce the same log entry and exception
     * as non-null ones, and no NullPointerException is raised here.
     */
    public StrTokenizer(String input, StrMatcher delim, StrMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher)");
    }
    
    /**
     * new StrTokenizer(null) is ambiguous between this overload and the String one and needs a
     * cast to compile. The array passed in is neither copied nor kept, and it is left unchanged.
     */
    public StrTokenizer(char[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[])");
    }
    
    /**
     * The char[] overloads mirror the String ones parameter for parameter, so each message differs
     * only in the first type, char[] instead of java.lang.String.
     */
    public StrTokenizer(char[] chars, char delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],char)");
    }
    
    public StrTokenizer(char[] chars, char delim, char quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],char,char)");
    }
    
    /**
     * delim is not split or parsed, so an empty or null delimiter string changes nothing about the
     * outcome.
     */
    public StrTokenizer(char[] chars, String delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],java.lang.String)");
    }
    
    public StrTokenizer(char[] chars, StrMatcher delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],org.apache.commons.text.StrMatcher)");
    }
    
    /**
     * Like every constructor here, this one needs no throws clause: RuntimeException is unchecked,
     * so callers are not forced to catch it.
     */
    public StrTokenizer(char[] chars, StrMatcher delim, StrMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void <init>(char[],org.apache.commons.text.StrMatcher,org.apache.commons.text.StrMatcher)");
    }
    
    /**
     * Takes a range start..end over chars, a StrBuilder and a token list, but reads none of them.
     * The throw happens whatever the range, so even start greater than end or past the array
     * length raises no index error.
     */
    private int readNextToken(char[] chars, int start, int end, StrBuilder builder, List tokens) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int readNextToken(char[],int,int,org.apache.commons.text.StrBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int readNextToken(char[],int,int,org.apache.commons.text.StrBuilder,java.util.List)");
    }
    
    private int readWithQuotes(char[] chars, int start, int end, StrBuilder builder, List tokens, int quoteStart, int quoteLen) {
        // quoteStart and quoteLen are not checked, so any values, including negatives, lead to the
        // same log entry and exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.text.StrBuilder,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.text.StrBuilder,java.util.List,int,int)");
    }
    
    /**
     * The throw comes before anything touches list, so the caller's list keeps exactly the
     * elements it had.
     */
    private void addToken(List list, String token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void addToken(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void addToken(java.util.List,java.lang.String)");
    }
    
    /**
     * Reads no field and takes no argument, so it fails identically on every call and cannot act
     * as a guard that sometimes passes.
     */
    private void checkTokenized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void checkTokenized()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void checkTokenized()");
    }
    
    /**
     * Being static, its first call triggers class initialization, so the initializer's failure
     * surfaces before this body is reached.
     */
    private static StrTokenizer getCSVClone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVClone()");
    }
    
    /**
     * Callers expecting a ready-made tokenizer receive an initialization error from the class
     * rather than the RuntimeException written below, because static calls initialize the class
     * first.
     */
    public static StrTokenizer getCSVInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVInstance()");
    }
    
    /**
     * getCSVInstance(null) is ambiguous between the String and char[] overloads and needs a cast
     * to compile.
     */
    public static StrTokenizer getCSVInstance(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVInstance(java.lang.String)");
    }
    
    public static StrTokenizer getCSVInstance(char[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getCSVInstance(char[])");
    }
    
    private static StrTokenizer getTSVClone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVClone()");
    }
    
    /**
     * The TSV factories follow the same pattern as the CSV ones, differing only in the signature
     * text logged and thrown.
     */
    public static StrTokenizer getTSVInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVInstance()");
    }
    
    public static StrTokenizer getTSVInstance(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVInstance(java.lang.String)");
    }
    
    public static StrTokenizer getTSVInstance(char[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer getTSVInstance(char[])");
    }
    
    /**
     * No boolean is ever produced, and pos, start, end and len are not compared against
     * chars.length, so no bounds are enforced.
     */
    private boolean isQuote(char[] chars, int pos, int start, int end, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean isQuote(char[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean isQuote(char[],int,int,int,int)");
    }
    
    /**
     * Control always leaves through the throw, so neither null nor a token string is ever
     * returned.
     */
    public String previousToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String previousToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String previousToken()");
    }
    
    /**
     * The StrTokenizer return type allows chaining, but in a chain such as
     * reset().setQuoteChar('x') evaluation stops at the first call, and the later calls never run.
     */
    public StrTokenizer reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer reset()");
    }
    
    /**
     * The input is not stored, so a later getContent cannot return it; that getter throws as well.
     */
    public StrTokenizer reset(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer reset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer reset(java.lang.String)");
    }
    
    public StrTokenizer reset(char[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer reset(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer reset(char[])");
    }
    
    /**
     * Not the ListIterator set: this overload takes String and is chosen only when the static
     * argument type is String. set(Object) further down handles Object and ListIterator
     * references.
     */
    public void set(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void set(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void set(java.lang.String)");
    }
    
    /**
     * Setters return StrTokenizer for chaining, yet none stores its argument. The state the
     * matching getters would read is therefore never written, and those getters throw too.
     */
    public StrTokenizer setDelimiterChar(char delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setDelimiterChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setDelimiterChar(char)");
    }
    
    public StrTokenizer setDelimiterMatcher(StrMatcher delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setDelimiterMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setDelimiterMatcher(org.apache.commons.text.StrMatcher)");
    }
    
    /**
     * An empty or null delimiter string is not rejected separately; every input follows the same
     * path to the throw.
     */
    public StrTokenizer setDelimiterString(String delim) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setDelimiterString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setDelimiterString(java.lang.String)");
    }
    
    /**
     * The flag is not kept, so isEmptyTokenAsNull cannot report it. Passing true or false gives
     * the same result.
     */
    public StrTokenizer setEmptyTokenAsNull(boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setEmptyTokenAsNull(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setEmptyTokenAsNull(boolean)");
    }
    
    /**
     * As with setEmptyTokenAsNull, the boolean is discarded before the throw, and
     * isIgnoreEmptyTokens has nothing to read.
     */
    public StrTokenizer setIgnoreEmptyTokens(boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setIgnoreEmptyTokens(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setIgnoreEmptyTokens(boolean)");
    }
    
    /**
     * The char overload and the StrMatcher overload below are independent; neither forwards to the
     * other.
     */
    public StrTokenizer setIgnoredChar(char ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setIgnoredChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setIgnoredChar(char)");
    }
    
    public StrTokenizer setIgnoredMatcher(StrMatcher ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setIgnoredMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setIgnoredMatcher(org.apache.commons.text.StrMatcher)");
    }
    
    public StrTokenizer setQuoteChar(char quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setQuoteChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setQuoteChar(char)");
    }
    
    /**
     * A null matcher is not converted to any default, because the argument is never read.
     */
    public StrTokenizer setQuoteMatcher(StrMatcher quote) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setQuoteMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setQuoteMatcher(org.apache.commons.text.StrMatcher)");
    }
    
    public StrTokenizer setTrimmerMatcher(StrMatcher trimmer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setTrimmerMatcher(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrTokenizer setTrimmerMatcher(org.apache.commons.text.StrMatcher)");
    }
    
    /**
     * size is not part of the ListIterator contract; it is an extra public method. Code needing a
     * token count gets the exception instead of a number.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int size()");
    }
    
    /**
     * Protected, so a subclass may override it. But a subclass constructor must invoke one of the
     * constructors above, and class initialization fails before that, so no subclass instance can
     * be created to use an override.
     */
    protected List tokenize(char[] chars, int offset, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.util.List tokenize(char[],int,int)");
    }
    
    /**
     * Chosen over add(Object) when the argument's static type is String; both end the same way.
     */
    public void add(String token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void add(java.lang.String)");
    }
    
    @Override
    public void add(Object o) {
        // Code that catches UnsupportedOperationException around the optional ListIterator
        // operations will not catch this, because a plain RuntimeException is a supertype of that
        // exception, not an instance of it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void add(java.lang.Object)");
    }
    
    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object clone()");
    }
    
    /**
     * Package-private, so only classes in org.apache.commons.text can call it. It throws like
     * clone rather than returning a copied or reset object.
     */
    Object cloneReset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object cloneReset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object cloneReset()");
    }
    
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean hasNext()");
    }
    
    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean hasPrevious()");
    }
    
    /**
     * Returns no text; any content passed to a constructor or reset was never kept.
     */
    public String getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String getContent()");
    }
    
    /**
     * Each matcher getter throws regardless of which setter, if any, was called first.
     */
    public StrMatcher getDelimiterMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getDelimiterMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getDelimiterMatcher()");
    }
    
    public StrMatcher getIgnoredMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getIgnoredMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getIgnoredMatcher()");
    }
    
    public StrMatcher getQuoteMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getQuoteMatcher()");
    }
    
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object next()");
    }
    
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int nextIndex()");
    }
    
    @Override
    public Object previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.Object previous()");
    }
    
    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: int previousIndex()");
    }
    
    /**
     * No array is built, so callers cannot rely on getting an empty array for empty input.
     */
    public String[] getTokenArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String[] getTokenArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String[] getTokenArray()");
    }
    
    /**
     * No list is returned, neither a copy nor a view, so callers cannot add to or read from a
     * token list through this method.
     */
    public List getTokenList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.util.List getTokenList()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.util.List getTokenList()");
    }
    
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void remove()");
    }
    
    public StrMatcher getTrimmerMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getTrimmerMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: org.apache.commons.text.StrMatcher getTrimmerMatcher()");
    }
    
    @Override
    public void set(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: void set(java.lang.Object)");
    }
    
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String toString()");
    }
    
    /**
     * Never returns true or false, so code branching on it fails before either branch.
     */
    public boolean isEmptyTokenAsNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean isEmptyTokenAsNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean isEmptyTokenAsNull()");
    }
    
    public boolean isIgnoreEmptyTokens() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean isIgnoreEmptyTokens()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: boolean isIgnoreEmptyTokens()");
    }
    
    public String nextString() {
        // The message here names java.lang.String next() rather than nextString, so a log search
        // for nextString finds nothing; search for that next() text instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String next()");
    }
    
    public String nextToken() {
        // nextToken and nextString share a return type but log different signature texts, so their
        // entries can be told apart.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String nextToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String nextToken()");
    }
    
    public String previousString() {
        // Logged as java.lang.String previous(), matching neither this method's name nor the text
        // used by previous() above.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrTokenizer: java.lang.String previous()");
    }
}
