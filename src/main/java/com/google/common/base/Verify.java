/*
 * Static condition checks that report failure with VerifyException. Only verify(boolean, String,
 * Object) has a working body: on false it formats the template with Strings.lenientFormat and that
 * one argument and throws VerifyException, and on true it returns. The private constructor and
 * every other overload log a severe record and throw a RuntimeException without looking at their
 * arguments. That covers the condition-only form, the primitive-argument forms, the multi-Object
 * forms, the varargs form and both verifyNotNull methods.
 */
package com.google.common.base;

import java.util.logging.Logger;

public final class Verify {
    /**
     * Any attempt to construct, reflection included, ends in the RuntimeException, so the class is
     * used only through its static methods.
     */
    private Verify() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void <init>()");
    }

    /**
     * Ignores z: true and false both end in RuntimeException, never VerifyException, so callers
     * catching VerifyException do not see it.
     */
    public static void verify(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean)");
    }

    /**
     * A char argument binds here ahead of the Object overload, since exact primitive matches are
     * tried before boxing. So verify(true, "c=%s", 'x') throws rather than returning.
     */
    public static void verify(boolean expression, String errorMessageTemplate, char errorMessageArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char)");
    }

    /**
     * Each two-argument form from here on, whatever pair of char, int, long and Object it takes,
     * throws before reading the condition or template. The static types of the pair pick the
     * overload, so verify(ok, t, 1, 2L) lands on the int, long form.
     */
    public static void verify(boolean z, String str, char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,char)");
    }

    public static void verify(boolean z, String str, char c, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,int)");
    }

    /**
     * A char with a long second argument resolves here. A byte or short second argument instead
     * widens to int and picks the char, int form.
     */
    public static void verify(boolean z, String str, char c, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,long)");
    }

    /**
     * Any reference second argument, a String or a boxed Integer alike, binds to this Object slot,
     * since unboxing is only tried when no strict match exists.
     */
    public static void verify(boolean z, String str, char c, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,java.lang.Object)");
    }

    /**
     * An int argument such as 5 lands here rather than on the working Object overload, because
     * exact and widening matches win over boxing. This form throws for true and false alike.
     */
    public static void verify(boolean expression, String errorMessageTemplate, int errorMessageArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int)");
    }

    public static void verify(boolean z, String str, int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,char)");
    }

    /**
     * With two int arguments this form beats the int, long and long, long forms because it is the
     * most specific match; like them, it never evaluates z.
     */
    public static void verify(boolean z, String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,int)");
    }

    public static void verify(boolean z, String str, int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,long)");
    }

    public static void verify(boolean z, String str, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,java.lang.Object)");
    }

    /**
     * A long argument such as 5L resolves here; an int argument never does, since the int overload
     * above is more specific.
     */
    public static void verify(boolean expression, String errorMessageTemplate, long errorMessageArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long)");
    }

    public static void verify(boolean z, String str, long j, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,char)");
    }

    public static void verify(boolean z, String str, long j, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,int)");
    }

    public static void verify(boolean z, String str, long j, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,long)");
    }

    public static void verify(boolean z, String str, long j, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,java.lang.Object)");
    }

    /**
     * The only overload that reads its condition. verify(false, "got %s", "x") has lenientFormat
     * substitute x for %s and throws VerifyException with message got x, while verify(true, ...)
     * returns at once, so formatting cost is paid only on failure. A boxed Integer also reaches
     * here, since Object matches without unboxing.
     */
    public static void verify(boolean expression, String errorMessageTemplate, Object errorMessageArg) {
        if (!expression) {
            // This uses the VerifyException(String) constructor, which hands the message to
            // RuntimeException; the no-argument constructor of that class would throw instead.
            throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, errorMessageArg));
        }
    }

    /**
     * The Object-first two-argument forms follow the same resolution rule: a reference first
     * argument with a char, int or long second resolves here or just below, and each throws
     * without formatting.
     */
    public static void verify(boolean z, String str, Object obj, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,char)");
    }

    public static void verify(boolean z, String str, Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,int)");
    }

    public static void verify(boolean z, String str, Object obj, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,long)");
    }

    /**
     * Two references, for example two Strings, land here rather than on the varargs form, because
     * fixed-arity matches are tried before variable-arity ones.
     */
    public static void verify(boolean z, String str, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object)");
    }

    /**
     * Three and four message arguments have their own fixed-arity forms, and both throw before
     * formatting.
     */
    public static void verify(boolean z, String str, Object obj, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static void verify(boolean z, String str, Object obj, Object obj2, Object obj3, Object obj4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Reached with no message arguments, with five or more, or with an explicit Object[]. It is
     * also reached with a lone null literal, since Object[] is more specific than Object. It
     * throws whatever the expression is.
     */
    public static void verify(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object[])");
    }

    /**
     * Never returns t, null or not; the call always ends in RuntimeException, so it cannot be used
     * inline as a checked value.
     */
    public static <T> T verifyNotNull(T t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object)");
    }

    /**
     * reference and errorMessageArgs are not read, and even a non-null reference gets the
     * RuntimeException.
     */
    public static <T> T verifyNotNull(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
    }
}
