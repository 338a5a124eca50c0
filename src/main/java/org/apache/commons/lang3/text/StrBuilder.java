/*
 * Every constructor and method of StrBuilder runs the same two steps and nothing else. It writes a
 * SEVERE record to the java.util.logging logger named "[R8]", then throws a RuntimeException whose
 * message is that same text naming a signature. The class declares no fields, so there is no
 * shared state and no required call order. No argument is ever read and no call returns normally.
 * All three constructors throw, so new StrBuilder(...) never yields an object, and a subclass
 * cannot be built either because its constructor must chain to one of them.
 */
package org.apache.commons.lang3.text;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.Iterator;
import java.util.logging.Logger;
import org.apache.commons.lang3.builder.Builder;

/**
 * The CharSequence, Appendable, Serializable and raw Builder declarations fix the signatures
 * callers compile against. Java deserialization does not run the constructors of a Serializable
 * class whose superclass is Object, so reading a serialized form is the one way an instance can
 * come to exist. With no fields, such an instance carries no content. Because Builder is used raw,
 * build() returns Object.
 */
public class StrBuilder implements CharSequence, Appendable, Serializable, Builder {
    /**
     * A call to new StrBuilder() receives the exception instead of an instance. The log record is
     * written first, so the attempt leaves a trace even if the caller catches and discards the
     * exception.
     */
    public StrBuilder() {
        // Logger.getLogger returns the logger already registered under "[R8]" when one exists, so
        // repeated calls share one logger and its handlers. SEVERE is above the default INFO
        // threshold of java.util.logging, so the record is printed under the default
        // configuration.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>()");
        // RuntimeException is unchecked, so callers need not declare or catch it. Its message
        // matches the logged text word for word, which lets a stack trace be paired with its log
        // record.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>()");
    }

    /**
     * Appendable.append(char) declares IOException, but what arrives here is an unchecked
     * RuntimeException, so a catch of IOException around generic Appendable code does not
     * intercept it. A char argument such as sb.append('x') resolves to this method, which returns
     * Appendable, so a chain like sb.append('x').append(1.0) does not compile: Appendable has no
     * append(double).
     */
    @Override
    public Appendable append(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Appendable append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Appendable append(char)");
    }

    /**
     * The int argument is not read, so zero, a negative value and a huge value all take the same
     * path.
     */
    public StrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(int)");
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Appendable append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Appendable append(java.lang.CharSequence)");
    }

    /**
     * A null string is not special-cased; it reaches the same throw as any other value.
     */
    public StrBuilder(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(java.lang.String)");
    }

    @Override
    public Appendable append(CharSequence charSequence, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Appendable append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Appendable append(java.lang.CharSequence,int,int)");
    }

    /**
     * This private helper has three int parameters, none of them read. Its logged text,
     * deleteImpl(int,int,int), separates its records from those of the public delete(int,int).
     */
    private void deleteImpl(int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void deleteImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void deleteImpl(int,int,int)");
    }

    /**
     * Two private overloads share the name replaceImpl. The logged signature includes the full
     * parameter list and return type, which is the only thing that tells their records apart.
     */
    private StrBuilder replaceImpl(StrMatcher strMatcher, String str, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceImpl(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceImpl(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
    }

    /**
     * This overload returns void, unlike the StrMatcher overload, which returns StrBuilder. Its
     * parameters are ordered int, int, int, String, int, and none is read.
     */
    private void replaceImpl(int i, int i2, int i3, String str, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
    }

    /**
     * An int first argument selects appendFixedWidthPadLeft(int,int,char) rather than boxing into
     * this Object overload, because Java tries exact primitive matches before boxing. A null obj
     * is not special-cased.
     */
    public StrBuilder appendFixedWidthPadLeft(Object obj, int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
    }

    /**
     * An untyped deleteFirst(null) does not compile: the String and StrMatcher overloads both
     * apply, and neither type is a subtype of the other, since String is final. A cast picks one.
     */
    public StrBuilder deleteFirst(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(java.lang.String)");
    }

    /**
     * It has the same shape as length() but its own log text, so records show which of the two a
     * caller used. Code that sizes a buffer from it gets no number.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int size()");
    }

    /**
     * Neither the value nor the width is read. A zero or negative width therefore throws just as a
     * positive one does, before any padding character is produced.
     */
    public StrBuilder appendFixedWidthPadRight(int i, int i2, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(int,int,char)");
    }

    /**
     * The StrMatcher argument is not consulted. No matching is attempted, so a matcher with side
     * effects sees no calls from here.
     */
    public StrBuilder deleteFirst(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * A condition such as if (sb.startsWith(p)) takes neither branch, since the exception leaves
     * the expression. A null prefix behaves like any other.
     */
    public boolean startsWith(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean startsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean startsWith(java.lang.String)");
    }

    /**
     * Object arguments that are boxed numbers still land here only when their static type is not
     * int. The width and pad char are ignored just as in the int overload.
     */
    public StrBuilder appendFixedWidthPadRight(Object obj, int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
    }

    /**
     * substring(int) and substring(int,int) log distinct parameter lists. The start index is not
     * checked against any length, so 0 throws the same as -1.
     */
    public String substring(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int)");
    }

    /**
     * It takes no arguments and calls no other member. Whatever setNewLineText was asked to hold
     * therefore plays no part here.
     */
    public StrBuilder appendNewLine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNewLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNewLine()");
    }

    /**
     * A null suffix is not special-cased, and no comparison happens; the boolean result is never
     * produced.
     */
    public boolean endsWith(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean endsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean endsWith(java.lang.String)");
    }

    /**
     * Both indexes go unread, so a reversed pair such as (3, 1) produces the same RuntimeException
     * as a valid one.
     */
    public String substring(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int,int)");
    }

    /**
     * It calls no other member, so setNullText has no influence on what happens here.
     */
    public StrBuilder appendNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNull()");
    }

    /**
     * The requested capacity is not read, so no allocation is made. Even Integer.MAX_VALUE or a
     * negative value cannot raise OutOfMemoryError or NegativeArraySizeException from here.
     */
    public StrBuilder ensureCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder ensureCapacity(int)");
    }

    /**
     * No array is allocated before the exception, so a caller gets no partial copy.
     */
    public char[] toCharArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray()");
    }

    /**
     * A zero or negative count takes the same path as a positive one, and the pad character is
     * ignored.
     */
    public StrBuilder appendPadding(int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendPadding(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendPadding(int,char)");
    }

    /**
     * This is an overload, not an override of Object.equals. The compiler chooses it only when the
     * argument's static type is StrBuilder; collections call equals(Object) instead, which logs
     * different text.
     */
    public boolean equals(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * The start and end bounds are ignored, so no range check precedes the throw.
     */
    public char[] toCharArray(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray(int,int)");
    }

    /**
     * Overload choice among the six appendSeparator forms follows the static argument types:
     * appendSeparator('a', 'b') takes (char,char), while an int second argument such as 3 takes
     * (char,int).
     */
    public StrBuilder appendSeparator(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char)");
    }

    /**
     * A null argument is not checked; no case folding or comparison takes place.
     */
    public boolean equalsIgnoreCase(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equalsIgnoreCase(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equalsIgnoreCase(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * No StringBuffer is created, so there is no object for the caller to receive or synchronize
     * on.
     */
    public StringBuffer toStringBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuffer toStringBuffer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuffer toStringBuffer()");
    }

    /**
     * Both char arguments go unread. A char passed where a caller meant an int count selects this
     * overload, not appendSeparator(char,int).
     */
    public StrBuilder appendSeparator(char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,char)");
    }

    /**
     * The destination array is neither read nor written. A null or too-short array is not
     * examined, and a valid array is left exactly as it was.
     */
    public char[] getChars(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] getChars(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] getChars(char[])");
    }

    /**
     * It creates no StringBuilder; the caller receives the exception in place of one.
     */
    public StringBuilder toStringBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuilder toStringBuilder()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuilder toStringBuilder()");
    }

    /**
     * The second parameter is typed int, so passing a char variable chooses
     * appendSeparator(char,char) instead. A negative count is not examined.
     */
    public StrBuilder appendSeparator(char c, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,int)");
    }

    /**
     * No field backs this getter. Any code that reads it while assembling output, including
     * logging or formatting code, gets the exception.
     */
    public String getNewLineText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNewLineText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNewLineText()");
    }

    /**
     * A chain such as sb.trim().toString() stops at trim(), so toString() is not reached through
     * it.
     */
    public StrBuilder trim() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder trim()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder trim()");
    }

    /**
     * appendSeparator(null) compiles and resolves here, since null cannot match the char overload.
     * The null is then ignored like any value.
     */
    public StrBuilder appendSeparator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String)");
    }

    /**
     * No field backs this getter, so there is no stored null replacement text to return.
     */
    public String getNullText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNullText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNullText()");
    }

    /**
     * It is protected, so it is visible to subclasses and to the package. The index is unread and
     * no range check takes place, so even an in-range index throws.
     */
    protected void validateIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void validateIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void validateIndex(int)");
    }

    /**
     * Neither the separator nor the loop index is read, so index 0 and later indexes behave alike.
     */
    public StrBuilder appendSeparator(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,int)");
    }

    /**
     * No result, including -1 for "not found", is ever produced. A caller's test against -1 is
     * never reached.
     */
    public int indexOf(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char)");
    }

    /**
     * Despite the int return type, no adjusted end index comes back. Both arguments go unread, so
     * a start greater than the end is not reported any differently.
     */
    protected int validateRange(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int validateRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int validateRange(int,int)");
    }

    /**
     * An untyped appendSeparator(null, null) resolves here: the (String,int) overload cannot take
     * null for an int.
     */
    public StrBuilder appendSeparator(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,java.lang.String)");
    }

    /**
     * A negative start index is not clamped or rejected; it takes the same path as any other.
     */
    public int indexOf(char c, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char,int)");
    }

    /**
     * The target Appendable is never written. This method declares no checked exceptions, unlike
     * Appendable.append, so callers need no handler for IOException around it.
     */
    public void appendTo(Appendable appendable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void appendTo(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void appendTo(java.lang.Appendable)");
    }

    /**
     * A null search string reaches the throw without a NullPointerException being raised first.
     */
    public int indexOf(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String)");
    }

    /**
     * The Iterable is never iterated: iterator() is not called on it and none of its elements is
     * touched. A List argument resolves here by subtyping.
     */
    public StrBuilder appendWithSeparators(Iterable<?> iterable, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
    }

    /**
     * The start index is not compared with any length before the throw.
     */
    public int indexOf(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String,int)");
    }

    /**
     * The iterator is not advanced. After the exception, the caller's iterator is still positioned
     * where it was before the call.
     */
    public StrBuilder appendWithSeparators(Iterator<?> it, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
    }

    /**
     * The matcher is not invoked, so none of its methods runs on behalf of this call.
     */
    public int indexOf(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * A String[] argument matches this overload through array covariance. An empty array and a
     * null array take the same path as a filled one.
     */
    public StrBuilder appendWithSeparators(Object[] objArr, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
    }

    /**
     * The start index is not validated, and the matcher is not called.
     */
    public int indexOf(StrMatcher strMatcher, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher,int)");
    }

    /**
     * A char argument selects this overload exactly; no line ending is written because nothing is
     * written.
     */
    public StrBuilder appendln(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char)");
    }

    /**
     * The position is not compared with length(), so inserting at 0 throws just as readily as
     * inserting at -1.
     */
    public StrBuilder insert(int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char)");
    }

    /**
     * A double argument selects this overload, and a float argument selects appendln(float)
     * instead, since exact matches win over widening.
     */
    public StrBuilder appendln(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(double)");
    }

    /**
     * insert(0, 1.5f) resolves to insert(int,float), not here; this overload receives doubles and
     * widened longs only when no closer match exists.
     */
    public StrBuilder insert(int i, double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,double)");
    }

    /**
     * Only a float-typed argument lands here. Literals such as 1.5 are double and choose
     * appendln(double).
     */
    public StrBuilder appendln(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(float)");
    }

    /**
     * The float value is not formatted, and the position is not checked.
     */
    public StrBuilder insert(int i, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,float)");
    }

    /**
     * byte and short arguments widen to this overload, because there is no appendln(byte) or
     * appendln(short).
     */
    public StrBuilder appendln(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(int)");
    }

    /**
     * A char second argument selects insert(int,char) rather than this overload. Both ints go
     * unread.
     */
    public StrBuilder insert(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,int)");
    }

    /**
     * An int argument picks appendln(int), not this method, since an exact match beats widening to
     * long.
     */
    public StrBuilder appendln(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(long)");
    }

    /**
     * Long values near Long.MIN_VALUE are not converted, so no overflow case arises here.
     */
    public StrBuilder insert(int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,long)");
    }

    /**
     * An untyped appendln(null) does not compile. The String, StringBuffer, StringBuilder,
     * StrBuilder and char[] overloads all apply, and none is most specific; a cast chooses one.
     * Boxed values such as Integer land on this Object overload.
     */
    public StrBuilder appendln(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.Object)");
    }

    /**
     * insert(0, null) with an untyped null is ambiguous between the Object, String and char[]
     * overloads. With a cast it lands where the cast points and still throws.
     */
    public StrBuilder insert(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.Object)");
    }

    /**
     * A String-typed argument selects this overload over appendln(Object), because String is the
     * more specific type.
     */
    public StrBuilder appendln(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String)");
    }

    /**
     * The string is not read, so null and empty strings behave like any other; the position is
     * unchecked.
     */
    public StrBuilder insert(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.String)");
    }

    /**
     * The boolean is not converted to text before the throw.
     */
    public StrBuilder insert(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,boolean)");
    }

    /**
     * appendln("a", 1, 2) resolves here rather than to the varargs appendln(String,Object...),
     * because fixed-arity methods are considered before varargs ones.
     */
    public StrBuilder appendln(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,int,int)");
    }

    /**
     * A null array is not dereferenced; the throw happens first.
     */
    public StrBuilder insert(int i, char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[])");
    }

    /**
     * A call with only a format string passes an empty Object[] as objArr, and none of it is read.
     * Passing exactly one null makes objArr itself null, with a compiler warning.
     */
    public StrBuilder appendln(String str, Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,java.lang.Object[])");
    }

    /**
     * The offset and length are not checked against the array, so bounds that would overrun it
     * throw the same RuntimeException.
     */
    public StrBuilder insert(int i, char[] cArr, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[],int,int)");
    }

    /**
     * The log and exception text for this method read append(char) with a StrBuilder return, so a
     * log search must use that text rather than appendChar. It is separate from append(char),
     * which returns Appendable.
     */
    public StrBuilder appendChar(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char)");
    }

    /**
     * The StringBuffer is not read, so no lock on it is taken.
     */
    public StrBuilder appendln(StringBuffer stringBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer)");
    }

    /**
     * No index, including -1, is returned, and no backward scan occurs.
     */
    public int lastIndexOf(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char)");
    }

    /**
     * Argument type decides the overload: append(1) takes append(int), append(1L) takes
     * append(long), append(1.5f) takes append(float), and a char takes the Appendable-returning
     * append(char).
     */
    public StrBuilder append(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(double)");
    }

    /**
     * The start index for the backward search is not clamped or validated.
     */
    public int lastIndexOf(char c, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char,int)");
    }

    /**
     * This overrides the raw Builder method, so the return type is Object. Its logged text reads
     * java.lang.Object build(), which differs from the java.lang.String build() text logged by
     * buildString().
     */
    @Override
    public Object build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.Object build()");
    }

    /**
     * Only a float-typed argument selects this; double literals go to append(double).
     */
    public StrBuilder append(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(float)");
    }

    /**
     * The StringBuffer is not read and no lock on it is taken; the index pair is unchecked.
     */
    public StrBuilder appendln(StringBuffer stringBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer,int,int)");
    }

    /**
     * A null search string reaches the throw without being dereferenced.
     */
    public int lastIndexOf(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String)");
    }

    /**
     * This fulfils CharSequence.charAt. Library code that reads any CharSequence, such as a
     * regular-expression Matcher, calls this method or length() and receives the exception. An
     * index outside the sequence yields RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public char charAt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char charAt(int)");
    }

    /**
     * byte, short and int arguments resolve here, while char resolves to append(char).
     */
    public StrBuilder append(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(int)");
    }

    /**
     * The StringBuilder argument is neither read nor modified.
     */
    public StrBuilder appendln(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder)");
    }

    /**
     * Neither the search string nor the start index is examined.
     */
    public int lastIndexOf(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String,int)");
    }

    /**
     * An int argument does not reach this overload; it takes append(int).
     */
    public StrBuilder append(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(long)");
    }

    /**
     * The source StringBuilder is untouched, and its index bounds are not checked.
     */
    public StrBuilder appendln(StringBuilder sb, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder,int,int)");
    }

    /**
     * The matcher is not called, so no match positions are computed.
     */
    public int lastIndexOf(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * This overrides Object.equals, so HashMap, HashSet and List.contains reach it. Using an
     * instance as a key, or searching for one, throws instead of comparing.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(java.lang.Object)");
    }

    /**
     * The logged text names append(java.lang.CharSequence) with a StrBuilder return, which differs
     * from the Appendable-returning append(CharSequence) override. A log search must use this
     * text.
     */
    public StrBuilder appendCharSequence(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence)");
    }

    /**
     * Passing this very instance as the argument takes the same path as passing any other.
     */
    public StrBuilder appendln(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * The backward start index is not validated and the matcher is not called.
     */
    public int lastIndexOf(StrMatcher strMatcher, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher,int)");
    }

    /**
     * The logged text names append(java.lang.CharSequence,int,int) with a StrBuilder return, so a
     * log search must use that text rather than appendCharSequence.
     */
    public StrBuilder appendCharSequence(CharSequence charSequence, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence,int,int)");
    }

    /**
     * The source's bounds are not checked, and the source itself is not read.
     */
    public StrBuilder appendln(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * A length larger than the content or below zero takes the same path as a valid one.
     */
    public String leftString(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String leftString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String leftString(int)");
    }

    /**
     * The destination array is never written, so after the exception it holds exactly what it held
     * before the call.
     */
    public void getChars(int i, int i2, char[] cArr, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void getChars(int,int,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void getChars(int,int,char[],int)");
    }

    /**
     * An untyped append(null) does not compile, since several overloads with unrelated parameter
     * types apply; a cast to Object lands here.
     */
    public StrBuilder append(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.Object)");
    }

    /**
     * Neither the start position nor the length is validated.
     */
    public String midString(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String midString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String midString(int,int)");
    }

    /**
     * It overrides Object.hashCode, so placing an instance in a HashSet or using it as a HashMap
     * key throws at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int hashCode()");
    }

    /**
     * String literals select this overload over append(CharSequence) and append(Object), because
     * String is the most specific applicable type.
     */
    public StrBuilder append(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String)");
    }

    /**
     * The boolean is not converted to text.
     */
    public StrBuilder appendln(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(boolean)");
    }

    /**
     * No array is reallocated, so memory use is unchanged by the call.
     */
    public StrBuilder minimizeCapacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder minimizeCapacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder minimizeCapacity()");
    }

    /**
     * A test such as if (sb.isEmpty()) takes neither branch. The method does not consult length().
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean isEmpty()");
    }

    /**
     * append("a", 1, 2) resolves here rather than to append(String,Object...), because fixed-arity
     * methods win before varargs are considered.
     */
    public StrBuilder append(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,int,int)");
    }

    /**
     * A null array is not dereferenced before the throw.
     */
    public StrBuilder appendln(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[])");
    }

    /**
     * The Readable is not read, so no characters are consumed from it and it is not closed. The
     * caller's source keeps its position.
     */
    public int readFrom(Readable readable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int readFrom(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int readFrom(java.lang.Readable)");
    }

    /**
     * A call with no arguments after the format passes an empty Object[], which goes unread like
     * the format.
     */
    public StrBuilder append(String str, Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,java.lang.Object[])");
    }

    /**
     * The offset and length are not compared with the array's size.
     */
    public StrBuilder appendln(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[],int,int)");
    }

    /**
     * The replacement string and both indexes go unread, so a null replacement and reversed bounds
     * are not reported differently.
     */
    public StrBuilder replace(int i, int i2, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(int,int,java.lang.String)");
    }

    /**
     * StringBuffer methods are synchronized, but none is called here, so no lock on the argument
     * is taken.
     */
    public StrBuilder append(StringBuffer stringBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer)");
    }

    /**
     * No Reader is created, so there is nothing for the caller to close.
     */
    public Reader asReader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Reader asReader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Reader asReader()");
    }

    /**
     * Five parameters go unread: a matcher, a replacement, two bounds and a count. A zero or
     * negative count is not interpreted.
     */
    public StrBuilder replace(StrMatcher strMatcher, String str, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
    }

    /**
     * This fulfils CharSequence.length. Any library routine that starts by asking a CharSequence
     * for its length throws here before reading a character.
     */
    @Override
    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int length()");
    }

    /**
     * The StringBuffer's lock is not taken, since no method of it is called; the bounds are
     * unchecked.
     */
    public StrBuilder append(StringBuffer stringBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer,int,int)");
    }

    /**
     * No tokenizer is constructed, so the caller receives no object to iterate.
     */
    public StrTokenizer asTokenizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrTokenizer asTokenizer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrTokenizer asTokenizer()");
    }

    /**
     * Neither character is compared with any content.
     */
    public StrBuilder replaceAll(char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(char,char)");
    }

    /**
     * The StringBuilder is neither read nor modified.
     */
    public StrBuilder append(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder)");
    }

    /**
     * No Writer is created. In try (Writer w = sb.asWriter()) the exception arises while w is
     * being assigned, so no close() runs.
     */
    public Writer asWriter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Writer asWriter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Writer asWriter()");
    }

    /**
     * An untyped replaceAll(null, null) is ambiguous between the (String,String) and
     * (StrMatcher,String) overloads and does not compile without a cast.
     */
    public StrBuilder replaceAll(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(java.lang.String,java.lang.String)");
    }

    /**
     * The start and end positions within the StringBuilder are not checked.
     */
    public StrBuilder append(StringBuilder sb, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder,int,int)");
    }

    /**
     * The logged text reads java.lang.String build(), naming build rather than buildString, which
     * distinguishes it from the Object-returning build() in logs.
     */
    public String buildString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String build()");
    }

    /**
     * A null matcher takes the same path as any other; no replacement occurs.
     */
    public StrBuilder replaceAll(StrMatcher strMatcher, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
    }

    /**
     * No get is performed on the CharBuffer, so its position and limit are unchanged after the
     * exception.
     */
    public StrBuilder append(CharBuffer charBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer)");
    }

    /**
     * No capacity figure is produced, so callers cannot compare capacity with length().
     */
    public int capacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int capacity()");
    }

    /**
     * Neither character is inspected, and no search happens.
     */
    public StrBuilder replaceFirst(char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(char,char)");
    }

    /**
     * The buffer's position is not advanced, and the index pair is not validated.
     */
    public StrBuilder append(CharBuffer charBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer,int,int)");
    }

    /**
     * A reuse pattern such as sb.clear().append(x) stops at clear(), so the append is never
     * reached.
     */
    public StrBuilder clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder clear()");
    }

    /**
     * A null search or replacement string is not checked before the throw.
     */
    public StrBuilder replaceFirst(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(java.lang.String,java.lang.String)");
    }

    /**
     * Appending an instance to itself takes the same path as any other argument.
     */
    public StrBuilder append(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * The boolean result is never produced for any character.
     */
    public boolean contains(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(char)");
    }

    /**
     * The matcher is not called, so no first match is located.
     */
    public StrBuilder replaceFirst(StrMatcher strMatcher, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
    }

    /**
     * The source's bounds are not validated, and its content is not read.
     */
    public StrBuilder append(StrBuilder strBuilder, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * A null string is not dereferenced.
     */
    public boolean contains(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(java.lang.String)");
    }

    /**
     * This fulfils CharSequence.subSequence. Indexes are not checked, so an invalid range yields
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public CharSequence subSequence(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.CharSequence subSequence(int,int)");
    }

    /**
     * The boolean value is not turned into text.
     */
    public StrBuilder append(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(boolean)");
    }

    /**
     * The matcher is not invoked.
     */
    public boolean contains(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * String concatenation such as "x" + sb, String.valueOf(sb), and any logger or debugger that
     * renders the object call this method, and so they receive the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String toString()");
    }

    /**
     * A null array is not dereferenced before the throw.
     */
    public StrBuilder append(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[])");
    }

    /**
     * Both bounds are unchecked, so an end beyond the content is not clamped.
     */
    public StrBuilder delete(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder delete(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder delete(int,int)");
    }

    /**
     * Nothing is reversed; the call ends in the exception before any result exists to chain from.
     */
    public StrBuilder reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder reverse()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder reverse()");
    }

    /**
     * The offset and length are not compared with the array size.
     */
    public StrBuilder append(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[],int,int)");
    }

    /**
     * The character is not searched for.
     */
    public StrBuilder deleteAll(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(char)");
    }

    /**
     * A length below zero or above the content size takes the same path as a valid one.
     */
    public String rightString(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String rightString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String rightString(int)");
    }

    /**
     * The Iterable is never iterated, so iterator() is not called and no element's toString runs.
     */
    public StrBuilder appendAll(Iterable<?> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Iterable)");
    }

    /**
     * A null or empty search string behaves like any other.
     */
    public StrBuilder deleteAll(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(java.lang.String)");
    }

    /**
     * The index is not validated and no character is stored.
     */
    public StrBuilder setCharAt(int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setCharAt(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setCharAt(int,char)");
    }

    /**
     * The iterator is not advanced, so it remains where the caller left it.
     */
    public StrBuilder appendAll(Iterator<?> it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.util.Iterator)");
    }

    /**
     * The matcher is not called, so no match positions are computed.
     */
    public StrBuilder deleteAll(StrMatcher strMatcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * A negative length is not rejected with a dedicated exception; it takes the same path as any
     * value.
     */
    public StrBuilder setLength(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setLength(int)");
    }

    /**
     * appendAll(list) with a List argument resolves to the Iterable overload, because fixed-arity
     * methods are chosen before varargs. appendAll() with no arguments passes an empty array.
     */
    public StrBuilder appendAll(Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Object[])");
    }

    /**
     * The index is not compared with any length.
     */
    public StrBuilder deleteCharAt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteCharAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteCharAt(int)");
    }

    /**
     * Nothing is stored, so the argument has no effect on any later call.
     */
    public StrBuilder setNewLineText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNewLineText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNewLineText(java.lang.String)");
    }

    /**
     * An int value selects this overload without boxing. The width and pad character are unread,
     * so a zero width behaves like any other.
     */
    public StrBuilder appendFixedWidthPadLeft(int i, int i2, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(int,int,char)");
    }

    /**
     * The character is not searched for, and no removal happens.
     */
    public StrBuilder deleteFirst(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(char)");
    }

    /**
     * The argument is not stored, so no later call can observe it; null and non-null take the same
     * path.
     */
    public StrBuilder setNullText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNullText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNullText(java.lang.String)");
    }
}
