/*
 * Declares the methods of a mutable character builder for appending, inserting, searching,
 * deleting, replacing and converting text, but each constructor and method body does only two
 * things. It writes a SEVERE record to the java.util.logging logger named "[R8]", then throws a
 * RuntimeException carrying the identical text, which names this class and the member's signature.
 * The class declares no fields, and no body reads its arguments, so results never depend on input
 * values or on the order of calls. Because each constructor throws after Object's constructor
 * returns, an expression like new StrBuilder() never yields a reference. Code that uses an
 * instance as a CharSequence, Appendable or Builder<String> ends in one of these throwing bodies.
 */
package org.apache.commons.text;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stub left by the code shrinker: every member logs the missing method and then throws.
 */
public class StrBuilder implements CharSequence, Appendable, Serializable, Builder<String> {

    /**
     * No-argument constructor. super() runs Object's constructor first, and then the body logs and
     * throws, so new StrBuilder() completes abruptly and the caller never receives a reference to
     * the object.
     */
    public StrBuilder() {
        super();
        // Logger.getLogger looks the named logger up on every call instead of keeping it in a
        // field. The record carries only the message string and no Throwable, so the stack trace
        // exists only on the exception created on the next statement.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void <init>()");
        // The exception is created after the log call, so the record is already published even
        // when a caller catches and discards the exception. RuntimeException is unchecked, which
        // is why neither this constructor nor any method below needs a throws clause.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void <init>()");
    }

    /**
     * The capacity argument is never read. 0, a negative number and Integer.MAX_VALUE all lead to
     * the same logged message and RuntimeException, never to a sizing error such as
     * NegativeArraySizeException or OutOfMemoryError.
     */
    public StrBuilder(int initialCapacity) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void <init>(int)");
    }

    /**
     * A null, empty or long str is treated exactly like any other value, because the body ignores
     * its parameter and fails unconditionally once Object initialization has run.
     */
    public StrBuilder(final String str) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void <init>(java.lang.String)");
    }

    /**
     * Boolean overload: append(true) and append(false) both end in the RuntimeException. The
     * declared StrBuilder return is meant for chaining but is never produced, so a chain such as
     * b.append(x).append(y) stops at its first call.
     */
    public StrBuilder append(final boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(boolean)");
    }

    /**
     * Overrides Appendable.append(char) and drops that interface's IOException clause. Code that
     * holds this object as an Appendable and catches only IOException will not catch the
     * RuntimeException. append('a') binds here, but append('a' + 1) is an int expression and binds
     * to append(int).
     */
    @Override
    public StrBuilder append(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(char)");
    }

    /**
     * A literal append(null) does not compile against this class. The char[], String,
     * StringBuffer, StringBuilder, CharBuffer, CharSequence and StrBuilder overloads all accept
     * null, and none is more specific than all the others, so a caller must cast null to one type.
     */
    public StrBuilder append(final char[] chars) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(char[])");
    }

    /**
     * startIndex and length are not checked against the array. An out-of-range pair, such as 2 and
     * 5 on a three-element array, produces the same RuntimeException as a valid pair, not an
     * IndexOutOfBoundsException.
     */
    public StrBuilder append(final char[] chars, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(char[],int,int)");
    }

    /**
     * Overrides Appendable.append(CharSequence). Arguments whose static type is String,
     * StringBuffer, StringBuilder, CharBuffer or StrBuilder bind to their own, more specific
     * overloads. This body is reached only for other CharSequence types, or for a value whose
     * declared type is CharSequence.
     */
    @Override
    public StrBuilder append(final CharSequence csq) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.CharSequence)");
    }

    /**
     * Appendable's three-argument form takes an end index, unlike the neighbouring range
     * overloads, whose third argument is a length. append(s, 1, 3) lands here when s is declared
     * as CharSequence, but the same call with s declared as String picks append(String,int,int),
     * because String is the more specific type.
     */
    @Override
    public StrBuilder append(final CharSequence csq, final int startIndex, final int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.CharSequence,int,int)");
    }

    /**
     * append(1.5) binds here because an unsuffixed decimal literal is a double. append(1.5f) binds
     * to the float overload; both log and throw without formatting the number.
     */
    public StrBuilder append(final double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(double)");
    }

    /**
     * Chosen only for float-typed arguments, because a double argument never narrows to float
     * during method invocation. A float argument prefers this overload to the double one, since
     * float is the more specific primitive.
     */
    public StrBuilder append(final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(float)");
    }

    /**
     * Receives int arguments, and short and byte arguments through widening; append((short) 7),
     * for example, lands here. An Integer argument binds to append(Object) instead, because that
     * needs no unboxing and fixed-arity matches without boxing are tried first.
     */
    public StrBuilder append(final int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(int)");
    }

    /**
     * A long argument such as append(5L) lands here. append(5) binds to the int overload, because
     * int is more specific than long when both are applicable.
     */
    public StrBuilder append(final long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(long)");
    }

    /**
     * Catches any reference argument with no closer overload, including boxed Integer, Boolean and
     * Character values, and a null whose declared type is Object. The argument is never inspected,
     * so its toString is not called.
     */
    public StrBuilder append(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.Object)");
    }

    /**
     * Preferred over append(CharSequence) and append(Object) when the argument's static type is
     * StrBuilder, because StrBuilder implements CharSequence and is therefore more specific than
     * both parameter types.
     */
    public StrBuilder append(final StrBuilder str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(org.apache.commons.text.StrBuilder)");
    }

    /**
     * The third argument is a length, not an end index as in append(CharSequence,int,int). A
     * StrBuilder argument picks this overload over that one because StrBuilder is the more
     * specific type.
     */
    public StrBuilder append(final StrBuilder str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(org.apache.commons.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(org.apache.commons.text.StrBuilder,int,int)");
    }

    /**
     * append("x") binds here in the first resolution phase, before variable-arity methods are
     * considered, so a single String never reaches append(String, Object...).
     */
    public StrBuilder append(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.String)");
    }

    /**
     * With a String first argument and two int arguments, this overload beats
     * append(CharSequence,int,int) because String is more specific. So append("abc", 1, 2) is read
     * here as start 1 and length 2, not as an end index of 2.
     */
    public StrBuilder append(final String str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.String,int,int)");
    }

    /**
     * Variable-arity overload, considered only when no fixed-arity append fits. append("%d", 5)
     * reaches it because there is no two-argument (String,int) form, while append("a", 1, 2) does
     * not reach it. The format string is never applied to objs.
     */
    public StrBuilder append(final String format, final Object... objs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.String,java.lang.Object[])");
    }

    /**
     * Picked over the CharSequence and Object overloads for arguments declared as StringBuffer.
     * The buffer is never touched, so none of its synchronized methods are entered.
     */
    public StrBuilder append(final StringBuffer str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuffer)");
    }

    /**
     * Range form for a StringBuffer source. The start and length are not compared with the
     * buffer's length before the unconditional throw.
     */
    public StrBuilder append(final StringBuffer str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuffer,int,int)");
    }

    /**
     * CharBuffer overload. The buffer's position, limit and mark stay unchanged, because the
     * method fails before it reads anything.
     */
    public StrBuilder append(final CharBuffer buf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.nio.CharBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.nio.CharBuffer)");
    }

    /**
     * Takes a start and a length. Neither is checked, even when negative, and the buffer keeps its
     * position because it is never read.
     */
    public StrBuilder append(final CharBuffer buf, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.nio.CharBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.nio.CharBuffer,int,int)");
    }

    /**
     * Chosen over append(CharSequence) and append(Object) for arguments declared as StringBuilder.
     * The argument builder is left as it was.
     */
    public StrBuilder append(final StringBuilder str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuilder)");
    }

    /**
     * Fails identically for any start and length, including negative values and values past the
     * builder's end.
     */
    public StrBuilder append(final StringBuilder str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder append(java.lang.StringBuilder,int,int)");
    }

    /**
     * No iterator is requested from the Iterable, so a collection is not traversed, and a
     * collection being modified concurrently raises no ConcurrentModificationException here.
     */
    public StrBuilder appendAll(final Iterable<?> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendAll(java.lang.Iterable)");
    }

    /**
     * The iterator is not advanced, so a caller that catches the exception can still consume each
     * element from the same iterator afterwards.
     */
    public StrBuilder appendAll(final Iterator<?> it) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendAll(java.util.Iterator)");
    }

    /**
     * Variable-arity form. appendAll(a, b) and appendAll() with no arguments come here, but a
     * single List argument binds to appendAll(Iterable), because variable-arity methods are
     * considered last.
     */
    public StrBuilder appendAll(final Object... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendAll(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendAll(java.lang.Object[])");
    }

    /**
     * Returns void and so cannot be chained. The target Appendable receives nothing, because the
     * throw happens before any write to it.
     */
    public void appendTo(final Appendable appendable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void appendTo(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void appendTo(java.lang.Appendable)");
    }

    /**
     * Object form of appendln. Neither the value nor a line separator is appended before the
     * exception.
     */
    public StrBuilder appendln(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.Object)");
    }

    /**
     * Chosen over appendln(Object) for arguments declared as StrBuilder, because the subtype is
     * more specific.
     */
    public StrBuilder appendln(final StrBuilder str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(org.apache.commons.text.StrBuilder)");
    }

    /**
     * Range form for a StrBuilder source whose third argument is a length. None of the three
     * arguments is validated.
     */
    public StrBuilder appendln(final StrBuilder str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(org.apache.commons.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(org.apache.commons.text.StrBuilder,int,int)");
    }

    /**
     * appendln("x") binds here and not to appendln(String, Object...), because fixed-arity
     * overloads are tried before variable-arity ones.
     */
    public StrBuilder appendln(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.String)");
    }

    /**
     * appendln("abc", 0, 2) picks this fixed-arity form over the variable-arity one, which would
     * otherwise accept the two ints as boxed objects.
     */
    public StrBuilder appendln(final String str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.String,int,int)");
    }

    /**
     * Variable-arity format form, reached by calls such as appendln("%s-%s", a, b). No formatting
     * happens and no line separator is written.
     */
    public StrBuilder appendln(final String format, final Object... objs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.String,java.lang.Object[])");
    }

    /**
     * Chosen over appendln(Object) for arguments declared as StringBuffer.
     */
    public StrBuilder appendln(final StringBuffer str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuffer)");
    }

    /**
     * Takes a start and a length into a StringBuffer. They are not validated before the throw.
     */
    public StrBuilder appendln(final StringBuffer str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuffer,int,int)");
    }

    /**
     * Chosen over appendln(Object) for arguments declared as StringBuilder.
     */
    public StrBuilder appendln(final StringBuilder str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuilder)");
    }

    /**
     * Range form for a StringBuilder source. It fails the same way for in-range and out-of-range
     * pairs.
     */
    public StrBuilder appendln(final StringBuilder str, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(java.lang.StringBuilder,int,int)");
    }

    /**
     * appendln(true) and appendln(false) both land here and both throw.
     */
    public StrBuilder appendln(final boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(boolean)");
    }

    /**
     * appendln('x') binds here, while appendln(120) with an int argument binds to appendln(int),
     * because an int value is not narrowed to char in method invocation.
     */
    public StrBuilder appendln(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(char)");
    }

    /**
     * A literal appendln(null) is ambiguous across the char[], String, StringBuffer, StringBuilder
     * and StrBuilder overloads. It does not compile without a cast, which then selects the
     * overload.
     */
    public StrBuilder appendln(final char[] chars) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(char[])");
    }

    /**
     * Range form over a char array, taking a start and a length. No bounds check precedes the
     * exception.
     */
    public StrBuilder appendln(final char[] chars, final int startIndex, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(char[],int,int)");
    }

    /**
     * appendln(2.5) lands here because an unsuffixed decimal literal is a double.
     */
    public StrBuilder appendln(final double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(double)");
    }

    /**
     * Reached only by float-typed arguments, such as appendln(2.5f).
     */
    public StrBuilder appendln(final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(float)");
    }

    /**
     * Receives int values and, by widening, short and byte values. A char argument goes to
     * appendln(char) instead.
     */
    public StrBuilder appendln(final int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(int)");
    }

    /**
     * appendln(9L) lands here, while appendln(9) binds to the int overload.
     */
    public StrBuilder appendln(final long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendln(long)");
    }

    /**
     * appendFixedWidthPadLeft(42, 5, '0') binds here, and the width and pad character are never
     * read. An Integer argument binds to the Object form instead, and so does a long: a long
     * cannot narrow to int, so it is boxed to Long to match Object.
     */
    public StrBuilder appendFixedWidthPadLeft(final int value, final int width, final char padChar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadLeft(int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadLeft(int,int,char)");
    }

    /**
     * Object form of left padding. It also receives boxed numbers and long values, as explained
     * for the int form.
     */
    public StrBuilder appendFixedWidthPadLeft(final Object obj, final int width, final char padChar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
    }

    /**
     * appendFixedWidthPadRight(7, 3, ' ') binds here. A width of zero or below gets no special
     * treatment and still ends in the exception.
     */
    public StrBuilder appendFixedWidthPadRight(final int value, final int width, final char padChar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadRight(int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadRight(int,int,char)");
    }

    /**
     * Object form of right padding, reached by boxed values, long values and any other reference.
     */
    public StrBuilder appendFixedWidthPadRight(final Object obj, final int width, final char padChar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
    }

    /**
     * Takes no argument and writes nothing. The call logs and throws like the rest.
     */
    public StrBuilder appendNewLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendNewLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendNewLine()");
    }

    /**
     * No text is appended for null. The method fails before any text could be chosen.
     */
    public StrBuilder appendNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendNull()");
    }

    /**
     * A length of zero or a negative length is not short-circuited, so the call still logs and
     * throws.
     */
    public StrBuilder appendPadding(final int length, final char padChar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendPadding(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendPadding(int,char)");
    }

    /**
     * appendSeparator(',') binds here. A literal null cannot reach this overload because char is
     * primitive.
     */
    public StrBuilder appendSeparator(final char separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(char)");
    }

    /**
     * appendSeparator(',', ';') picks this (char,char) form over (char,int), because char widens
     * to int and is therefore the more specific type.
     */
    public StrBuilder appendSeparator(final char standard, final char defaultIfEmpty) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(char,char)");
    }

    /**
     * appendSeparator(',', 0) binds here, because the int literal 0 cannot narrow to char in
     * method invocation. The loop index is never read.
     */
    public StrBuilder appendSeparator(final char separator, final int loopIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(char,int)");
    }

    /**
     * A literal appendSeparator(null) compiles and binds here, because the char overload cannot
     * accept null.
     */
    public StrBuilder appendSeparator(final String separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(java.lang.String)");
    }

    /**
     * appendSeparator(null, null) also binds here without ambiguity. No other two-argument
     * overload takes two references.
     */
    public StrBuilder appendSeparator(final String standard, final String defaultIfEmpty) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(java.lang.String,java.lang.String)");
    }

    /**
     * appendSeparator(", ", i) binds here for any int i. The value of i makes no difference to the
     * outcome.
     */
    public StrBuilder appendSeparator(final String separator, final int loopIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendSeparator(java.lang.String,int)");
    }

    /**
     * A String[] argument binds here through array covariance. A literal
     * appendWithSeparators(null, ",") is ambiguous among the Object[], Iterable and Iterator forms
     * and will not compile without a cast.
     */
    public StrBuilder appendWithSeparators(final Object[] array, final String separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
    }

    /**
     * Chosen for collections and other Iterable values. The Iterable is never asked for an
     * iterator.
     */
    public StrBuilder appendWithSeparators(final Iterable<?> iterable, final String separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
    }

    /**
     * The iterator is not advanced, so its remaining elements stay available to a caller that
     * catches the exception.
     */
    public StrBuilder appendWithSeparators(final Iterator<?> it, final String separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
    }

    /**
     * No array is allocated or returned, not even a zero-length one.
     */
    public char[] toCharArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char[] toCharArray()");
    }

    /**
     * Unlike the four-argument getChars, which returns void, this form returns char[]. The passed
     * array, which may be null, is left unmodified.
     */
    public char[] getChars(final char[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char[] getChars(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char[] getChars(char[])");
    }

    /**
     * Neither index is compared with the other or with any length, so toCharArray(5, 2) fails
     * exactly like toCharArray(0, 2).
     */
    public char[] toCharArray(final int startIndex, final int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char[] toCharArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char[] toCharArray(int,int)");
    }

    /**
     * Copies nothing into array. arrayIndex and the range are not validated, so the only failure a
     * caller sees is the RuntimeException.
     */
    public void getChars(final int startIndex, final int endIndex, final char[] array, final int arrayIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void getChars(int,int,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void getChars(int,int,char[],int)");
    }

    /**
     * Implements Builder<String>.build. Generic code that calls build through a Builder<String>
     * reference receives the RuntimeException instead of a String.
     */
    @Override
    public String build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String build()");
    }

    /**
     * Case-insensitive comparison with another StrBuilder. Neither builder is examined, and a null
     * other changes nothing.
     */
    public boolean equalsIgnoreCase(final StrBuilder other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean equalsIgnoreCase(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean equalsIgnoreCase(org.apache.commons.text.StrBuilder)");
    }

    /**
     * Overload of equals that takes a StrBuilder. A call sb.equals(null) resolves here rather than
     * to equals(Object), because StrBuilder is the more specific parameter type.
     */
    public boolean equals(final StrBuilder other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean equals(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean equals(org.apache.commons.text.StrBuilder)");
    }

    /**
     * Overrides Object.equals. List.indexOf and List.contains call it on the searched-for object,
     * so searching a non-empty list for an instance throws.
     */
    @Override
    public boolean equals(final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode. HashMap.put, HashSet.add and similar hashing operations call it
     * before they store a key, so an instance cannot be stored as a map key or set element.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int hashCode()");
    }

    /**
     * No StringBuilder is created, so the caller receives no object to work with.
     */
    public StringBuilder toStringBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.StringBuilder toStringBuilder()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.StringBuilder toStringBuilder()");
    }

    /**
     * No StringBuffer is created, and nothing is copied out.
     */
    public StringBuffer toStringBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.StringBuffer toStringBuffer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.StringBuffer toStringBuffer()");
    }

    /**
     * Overrides Object.toString. String concatenation such as "v=" + sb and String.valueOf(sb)
     * call it for a non-null instance, so each of those expressions throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String toString()");
    }

    /**
     * No Reader is created, so the caller has nothing to read from or close.
     */
    public Reader asReader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.io.Reader asReader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.io.Reader asReader()");
    }

    /**
     * No StrTokenizer is constructed, so nothing is tokenized.
     */
    public StrTokenizer asTokenizer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrTokenizer asTokenizer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrTokenizer asTokenizer()");
    }

    /**
     * No Writer is created, so writes cannot be routed into this builder through it.
     */
    public Writer asWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.io.Writer asWriter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.io.Writer asWriter()");
    }

    /**
     * Separate from length() and size(). It reports nothing about storage, because the class
     * declares no buffer field.
     */
    public int capacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int capacity()");
    }

    /**
     * Overrides CharSequence.charAt. The index is not checked, so charAt(-1) yields the
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public char charAt(final int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: char charAt(int)");
    }

    /**
     * Overrides CharSequence.length. The default chars() and codePoints() methods inherited from
     * CharSequence read through length and charAt, so streams made from an instance fail when
     * traversed, as does String.contentEquals(CharSequence) given an instance.
     */
    @Override
    public int length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int length()");
    }

    /**
     * Overrides CharSequence.subSequence. Any pair of indices, including reversed ones, produces
     * the same exception.
     */
    @Override
    public CharSequence subSequence(final int startIndex, final int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.CharSequence subSequence(int,int)");
    }

    /**
     * Declares a StrBuilder return for chaining, but the call never completes, so code after a
     * clear() in a chain never runs.
     */
    public StrBuilder clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder clear()");
    }

    /**
     * contains('x') binds here. A char argument never matches the String or StrMatcher forms.
     */
    public boolean contains(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean contains(char)");
    }

    /**
     * A literal contains(null) is ambiguous between this String overload and contains(StrMatcher),
     * so it does not compile without a cast.
     */
    public boolean contains(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean contains(java.lang.String)");
    }

    /**
     * Matcher form. The matcher is never invoked.
     */
    public boolean contains(final StrMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean contains(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean contains(org.apache.commons.text.StrMatcher)");
    }

    /**
     * Suffix test. An empty or null argument gives the same exception as any other.
     */
    public boolean endsWith(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean endsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean endsWith(java.lang.String)");
    }

    /**
     * Any requested capacity, including zero or a negative value, leads to the same logged message
     * and exception.
     */
    public StrBuilder ensureCapacity(final int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder ensureCapacity(int)");
    }

    /**
     * The index is not checked against any bounds before the throw.
     */
    public StrBuilder deleteCharAt(final int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteCharAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteCharAt(int)");
    }

    /**
     * Char form of deleteFirst. deleteFirst('x') binds here.
     */
    public StrBuilder deleteFirst(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteFirst(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteFirst(char)");
    }

    /**
     * Matcher form. The matcher is not consulted.
     */
    public StrBuilder deleteFirst(final StrMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteFirst(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteFirst(org.apache.commons.text.StrMatcher)");
    }

    /**
     * A literal deleteFirst(null) is ambiguous between this overload and deleteFirst(StrMatcher)
     * and needs a cast to compile.
     */
    public StrBuilder deleteFirst(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteFirst(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteFirst(java.lang.String)");
    }

    /**
     * Char form of deleteAll. No text is scanned for the character.
     */
    public StrBuilder deleteAll(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteAll(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteAll(char)");
    }

    /**
     * Matcher form. The matcher is never applied to any text.
     */
    public StrBuilder deleteAll(final StrMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteAll(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteAll(org.apache.commons.text.StrMatcher)");
    }

    /**
     * A literal deleteAll(null) is ambiguous with deleteAll(StrMatcher), just as for deleteFirst.
     */
    public StrBuilder deleteAll(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteAll(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder deleteAll(java.lang.String)");
    }

    /**
     * Private helper taking a start, an end and a length. Its body is the same as the public
     * members': none of the three values is read before it logs and throws.
     */
    private void deleteImpl(final int startIndex, final int endIndex, final int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void deleteImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void deleteImpl(int,int,int)");
    }

    /**
     * Prefix test. It has the same outcome for null, empty and non-empty arguments.
     */
    public boolean startsWith(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean startsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean startsWith(java.lang.String)");
    }

    /**
     * startIndex and endIndex are not compared, so delete(3, 1) fails the same way as delete(1,
     * 3).
     */
    public StrBuilder delete(final int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder delete(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder delete(int,int)");
    }

    /**
     * Neither the index nor the character is read.
     */
    public StrBuilder setCharAt(final int index, final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setCharAt(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setCharAt(int,char)");
    }

    /**
     * A negative, zero or large length leads to the same result: no change and a RuntimeException.
     */
    public StrBuilder setLength(final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setLength(int)");
    }

    /**
     * The class declares no field for this value, so there is no stored newline text to hand back.
     * The call logs and throws.
     */
    public String getNewLineText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String getNewLineText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String getNewLineText()");
    }

    /**
     * Declares a StrBuilder return for chaining. The argument, whether null or not, is not stored
     * anywhere.
     */
    public StrBuilder setNewLineText(final String newLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setNewLineText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setNewLineText(java.lang.String)");
    }

    /**
     * Like getNewLineText, this getter has no backing field, and the call ends in the exception.
     */
    public String getNullText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String getNullText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String getNullText()");
    }

    /**
     * The nullText argument is neither stored nor checked.
     */
    public StrBuilder setNullText(final String nullText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setNullText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder setNullText(java.lang.String)");
    }

    /**
     * Returns this type for chaining, but never returns.
     */
    public StrBuilder minimizeCapacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder minimizeCapacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder minimizeCapacity()");
    }

    /**
     * Char search from the start. indexOf('a') binds here rather than to indexOf(String).
     */
    public int indexOf(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(char)");
    }

    /**
     * indexOf('a', 3) binds here, while indexOf("a", 3) binds to indexOf(String,int). A negative
     * start index gets no special handling.
     */
    public int indexOf(final char ch, final int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(char,int)");
    }

    /**
     * A literal indexOf(null) is ambiguous between this overload and indexOf(StrMatcher), so a
     * cast is required.
     */
    public int indexOf(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(java.lang.String)");
    }

    /**
     * Matcher search starting from startIndex. Neither argument is read.
     */
    public int indexOf(final StrMatcher matcher, final int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(org.apache.commons.text.StrMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(org.apache.commons.text.StrMatcher,int)");
    }

    /**
     * Single-argument matcher search. The matcher is never invoked.
     */
    public int indexOf(final StrMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(org.apache.commons.text.StrMatcher)");
    }

    /**
     * String search starting from startIndex, which is not checked against any length.
     */
    public int indexOf(final String str, final int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int indexOf(java.lang.String,int)");
    }

    /**
     * insert(0, true) binds here. The index is not validated.
     */
    public StrBuilder insert(final int index, final boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,boolean)");
    }

    /**
     * insert(0, 'x') binds here, while insert(0, 120) binds to insert(int,int), because the int is
     * not narrowed to char.
     */
    public StrBuilder insert(final int index, final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,char)");
    }

    /**
     * Whole-array insert. It compiles for a char[] argument and fails regardless of its contents.
     */
    public StrBuilder insert(final int index, final char[] chars) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,char[])");
    }

    /**
     * Takes an offset and a length into chars, plus the target index. None of the three is
     * checked.
     */
    public StrBuilder insert(final int index, final char[] chars, final int offset, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,char[],int,int)");
    }

    /**
     * insert(0, 1.5) binds here because the literal is a double.
     */
    public StrBuilder insert(final int index, final double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,double)");
    }

    /**
     * Reached only by float-typed values, such as insert(0, 1.5f).
     */
    public StrBuilder insert(final int index, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,float)");
    }

    /**
     * Receives int values and, through widening, short and byte values.
     */
    public StrBuilder insert(final int index, final int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,int)");
    }

    /**
     * insert(0, 5L) binds here, while insert(0, 5) binds to the int form.
     */
    public StrBuilder insert(final int index, final long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,long)");
    }

    /**
     * Receives boxed values and any reference without a closer overload. The object's toString is
     * not called.
     */
    public StrBuilder insert(final int index, final Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,java.lang.Object)");
    }

    /**
     * A literal insert(0, null) is ambiguous between this String form and insert(int, char[]), so
     * it needs a cast to compile.
     */
    public StrBuilder insert(final int index, final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder insert(int,java.lang.String)");
    }

    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: boolean isEmpty()");
    }

    /**
     * The Readable is never read, so no characters are consumed from it and no count is returned.
     */
    public int readFrom(final Readable readable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int readFrom(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int readFrom(java.lang.Readable)");
    }

    /**
     * Backward matcher search over the whole content. The matcher is not called.
     */
    public int lastIndexOf(final StrMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(org.apache.commons.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(org.apache.commons.text.StrMatcher)");
    }

    /**
     * Backward matcher search starting at startIndex. Neither value is read.
     */
    public int lastIndexOf(final StrMatcher matcher, int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(org.apache.commons.text.StrMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(org.apache.commons.text.StrMatcher,int)");
    }

    /**
     * A literal lastIndexOf(null) is ambiguous with lastIndexOf(StrMatcher), so it needs a cast.
     */
    public int lastIndexOf(final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(java.lang.String)");
    }

    /**
     * Backward string search from startIndex. Out-of-range starts are not clamped before the
     * throw.
     */
    public int lastIndexOf(final String str, final int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(java.lang.String,int)");
    }

    /**
     * lastIndexOf('z') binds here rather than to the String form.
     */
    public int lastIndexOf(final char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(char)");
    }

    /**
     * Backward char search from startIndex, which has no effect on the outcome.
     */
    public int lastIndexOf(final char ch, final int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int lastIndexOf(char,int)");
    }

    /**
     * A length of zero, a negative length or a very large length all produce the same exception.
     */
    public String leftString(final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String leftString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String leftString(int)");
    }

    /**
     * Neither index nor length is read.
     */
    public String midString(int index, final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String midString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String midString(int,int)");
    }

    /**
     * Behaves like leftString: any length ends in the logged message and the RuntimeException.
     */
    public String rightString(final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String rightString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String rightString(int)");
    }

    /**
     * substring(2) binds to this one-argument form. The start value is never checked.
     */
    public String substring(final int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String substring(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String substring(int)");
    }

    /**
     * Two-index form. A reversed pair such as (4, 1) is not distinguished from a valid one.
     */
    public String substring(final int startIndex, final int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: java.lang.String substring(int,int)");
    }

    /**
     * Range replacement. Neither the indices nor str are read, so nothing is removed or inserted.
     */
    public StrBuilder replace(final int startIndex, final int endIndex, final String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replace(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replace(int,int,java.lang.String)");
    }

    /**
     * Takes a matcher, a replacement, a range and a replace count. No matching is attempted, so
     * the count, whether positive, zero or negative, changes nothing.
     */
    public StrBuilder replace(final StrMatcher matcher, final String replaceStr, final int startIndex, final int endIndex, final int replaceCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replace(org.apache.commons.text.StrMatcher,java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replace(org.apache.commons.text.StrMatcher,java.lang.String,int,int,int)");
    }

    /**
     * Private overload taking a range, a removal length and the text to insert with its length.
     * None of the five values is read before the log and throw.
     */
    private void replaceImpl(final int startIndex, final int endIndex, final int removeLen, final String insertStr, final int insertLen) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
    }

    /**
     * Private matcher-driven overload whose parameters match the public five-argument replace. It
     * fails unconditionally like the rest.
     */
    private StrBuilder replaceImpl(final StrMatcher matcher, final String replaceStr, final int startIndex, final int endIndex, final int replaceCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceImpl(org.apache.commons.text.StrMatcher,java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceImpl(org.apache.commons.text.StrMatcher,java.lang.String,int,int,int)");
    }

    /**
     * replaceAll('a', 'b') binds here, while replaceAll("a", "b") binds to the String form.
     */
    public StrBuilder replaceAll(final char search, final char replace) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceAll(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceAll(char,char)");
    }

    /**
     * The matcher is not applied, and the replacement text is ignored.
     */
    public StrBuilder replaceAll(final StrMatcher matcher, final String replaceStr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceAll(org.apache.commons.text.StrMatcher,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceAll(org.apache.commons.text.StrMatcher,java.lang.String)");
    }

    /**
     * A literal replaceAll(null, "x") is ambiguous between this overload and
     * replaceAll(StrMatcher,String), so a cast is needed.
     */
    public StrBuilder replaceAll(final String searchStr, final String replaceStr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceAll(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceAll(java.lang.String,java.lang.String)");
    }

    /**
     * Char form of replaceFirst. No character is searched for or swapped.
     */
    public StrBuilder replaceFirst(final char search, final char replace) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceFirst(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceFirst(char,char)");
    }

    /**
     * The matcher is not applied, and replaceStr is ignored.
     */
    public StrBuilder replaceFirst(final StrMatcher matcher, final String replaceStr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceFirst(org.apache.commons.text.StrMatcher,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceFirst(org.apache.commons.text.StrMatcher,java.lang.String)");
    }

    /**
     * A literal replaceFirst(null, "x") is ambiguous with the matcher form, as for replaceAll.
     */
    public StrBuilder replaceFirst(final String searchStr, final String replaceStr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceFirst(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder replaceFirst(java.lang.String,java.lang.String)");
    }

    /**
     * Returns this type for chaining, but never returns.
     */
    public StrBuilder reverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder reverse()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder reverse()");
    }

    /**
     * No characters are examined or removed.
     */
    public StrBuilder trim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder trim()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: org.apache.commons.text.StrBuilder trim()");
    }

    /**
     * size() and length() are separate methods with identical bodies here, and both end in the
     * exception.
     */
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int size()");
    }

    /**
     * Protected, so a subclass could override it. Any subclass constructor must still invoke one
     * of the constructors above, and those always throw.
     */
    protected int validateRange(final int startIndex, final int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int validateRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: int validateRange(int,int)");
    }

    /**
     * The index is not compared with anything. This helper logs and throws like the public
     * members.
     */
    protected void validateIndex(final int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void validateIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder: void validateIndex(int)");
    }
}
