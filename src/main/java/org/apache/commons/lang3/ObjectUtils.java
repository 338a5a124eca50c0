/*
 * Exposes the static helper and constant signatures of ObjectUtils, but no member computes
 * anything: each body writes a severe record to one fixed logger name and then throws a
 * RuntimeException carrying the same text. The static initializer follows that pattern too. The
 * first static call or constructor call therefore fails during class initialization with
 * ExceptionInInitializerError, and every later use of the class gets NoClassDefFoundError. Callers
 * compile against these signatures and overloads, yet no call returns normally.
 */
package org.apache.commons.lang3;

import java.util.Comparator;
import java.util.logging.Logger;
import org.apache.commons.lang3.text.StrBuilder;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class ObjectUtils {

    static {
        // Runs once, on the first active use of the class. It logs before throwing, so the record
        // reaches the logging handlers even though initialization then fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void <clinit>()");
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition passes that check while still throwing on
        // every run.
        if (true) {
            // When this RuntimeException escapes the initializer, the JVM wraps it in
            // ExceptionInInitializerError and marks the class unusable. Later accesses raise
            // NoClassDefFoundError instead of rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void <clinit>()");
        }
    }

    /**
     * Constructing an instance first initializes the class, so the static block above throws
     * before this body is reached. Unlike the initializer, a constructor may end with an
     * unconditional throw.
     */
    public ObjectUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void <init>()");
    }

    /**
     * This is one of four identityToString overloads that take a target plus the object, and the
     * first parameter type picks the overload. A literal null in that position does not compile
     * without a cast, because StringBuffer and StringBuilder are unrelated and the call is
     * ambiguous.
     */
    public static void identityToString(StrBuilder builder, Object object) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(org.apache.commons.lang3.text.StrBuilder,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(org.apache.commons.lang3.text.StrBuilder,java.lang.Object)"); }
    /**
     * Varargs: max() with no arguments passes an empty array, and max(a, b) passes a two-element
     * array. The body throws regardless of the contents, so no element is ever compared.
     */
    public static Comparable max(Comparable... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable max(java.lang.Comparable[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable max(java.lang.Comparable[])"); }
    /**
     * median(a, b, c) with Comparable arguments binds here. Passing a Comparator first binds to
     * the overload below, whose values are plain Objects.
     */
    public static Comparable median(Comparable... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable median(java.lang.Comparable[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable median(java.lang.Comparable[])"); }
    public static Object median(Comparator comparator, Object... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object median(java.util.Comparator,java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object median(java.util.Comparator,java.lang.Object[])"); }
    /**
     * The parameter is a raw Comparable array, so no generic bound ties the arguments to each
     * other at the call site.
     */
    public static Comparable min(Comparable... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable min(java.lang.Comparable[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable min(java.lang.Comparable[])"); }
    /**
     * Accepts any mix of objects through Object varargs. An array argument such as a String[] is
     * passed as the varargs array itself, not as a single element.
     */
    public static Object mode(Object... items) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object mode(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object mode(java.lang.Object[])"); }
    /**
     * The declared boolean is never produced, so a caller testing it gets an exception rather than
     * true or false.
     */
    public static boolean notEqual(Object object1, Object object2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean notEqual(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean notEqual(java.lang.Object,java.lang.Object)"); }
    /**
     * This static toString(Object) overloads, rather than overrides, the inherited instance
     * toString(). ObjectUtils.toString(x) and x.toString() are therefore distinct calls.
     */
    public static String toString(Object object) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object)"); }
    /**
     * The extra String parameter changes the arity, so toString(x, null) still resolves to this
     * form and not to the one-argument version.
     */
    public static String toString(Object object, String nullStr) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object,java.lang.String)"); }
    
    /**
     * CONST overloads are chosen by the static argument type. CONST('a') binds to the char form,
     * CONST(5) to int, CONST(5L) to long, and the byte form needs a byte-typed expression such as
     * a cast.
     */
    public static byte CONST(byte value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST(byte)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST(byte)"); }
    public static char CONST(char value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: char CONST(char)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: char CONST(char)"); }
    public static double CONST(double value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: double CONST(double)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: double CONST(double)"); }
    public static float CONST(float value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: float CONST(float)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: float CONST(float)"); }
    public static int CONST(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int CONST(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int CONST(int)"); }
    public static long CONST(long value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: long CONST(long)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: long CONST(long)"); }
    /**
     * A primitive argument never boxes into this Object form while a matching primitive overload
     * exists, because overload resolution tries exact and widening matches before boxing.
     */
    public static Object CONST(Object value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object CONST(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object CONST(java.lang.Object)"); }
    public static short CONST(short value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST(short)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST(short)"); }
    public static boolean CONST(boolean value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean CONST(boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean CONST(boolean)"); }
    
    /**
     * Takes an int, so an int literal such as 127 can be passed without a cast. The narrowing to
     * byte implied by the return type is never reached, because the body throws.
     */
    public static byte CONST_BYTE(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST_BYTE(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST_BYTE(int)"); }
    /**
     * This is the same int-parameter shape for short. CONST((short) 5) would instead bind to
     * CONST(short) above.
     */
    public static short CONST_SHORT(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST_SHORT(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST_SHORT(int)"); }

    /**
     * Even for allNotNull((Object[]) null), the body only logs and throws, so neither the array
     * nor its elements are inspected.
     */
    public static boolean allNotNull(Object... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean allNotNull(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean allNotNull(java.lang.Object[])"); }
    public static boolean anyNotNull(Object... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean anyNotNull(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean anyNotNull(java.lang.Object[])"); }
    /**
     * This static clone takes a parameter, so it overloads rather than overrides the protected
     * Object.clone(). The argument is never copied.
     */
    public static Object clone(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object clone(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object clone(java.lang.Object)"); }
    public static Object cloneIfPossible(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object cloneIfPossible(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object cloneIfPossible(java.lang.Object)"); }
    /**
     * The two compare overloads differ only by the trailing boolean, so compare(a, b) binds here
     * and compare(a, b, true) binds below.
     */
    public static int compare(Comparable c1, Comparable c2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable)"); }
    public static int compare(Comparable c1, Comparable c2, boolean nullGreater) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable,boolean)"); }
    /**
     * Neither argument is inspected, and the declared Object result is never returned.
     */
    public static Object defaultIfNull(Object object, Object defaultValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)"); }
    /**
     * This static two-argument equals overloads the inherited equals(Object) by arity. Collections
     * and a.equals(b) never reach it.
     */
    public static boolean equals(Object o1, Object o2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean equals(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean equals(java.lang.Object,java.lang.Object)"); }
    public static Object firstNonNull(Object... values) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object firstNonNull(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object firstNonNull(java.lang.Object[])"); }
    
    // 重载 hashCode 方法
    public static int hashCode(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCode(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCode(java.lang.Object)"); }
    /**
     * hashCodeMulti() with no arguments passes an empty array and still throws, so even the empty
     * case yields no value.
     */
    public static int hashCodeMulti(Object... objects) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCodeMulti(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCodeMulti(java.lang.Object[])"); }
    
    /**
     * This single-argument form returns a String, while the void overloads around it write into a
     * caller-supplied target instead.
     */
    public static String identityToString(Object object) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String identityToString(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String identityToString(java.lang.Object)"); }
    /**
     * A StringBuilder or StringBuffer argument binds to its own overload below, since the more
     * specific parameter type wins. Other Appendable targets, such as a Writer, land here.
     */
    public static void identityToString(Appendable appendable, Object object) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.Appendable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.Appendable,java.lang.Object)"); }

    /**
     * Selected for a StringBuffer target. The buffer is never touched before the throw.
     */
    public static void identityToString(StringBuffer buffer, Object object) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuffer,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuffer,java.lang.Object)"); }
    /**
     * Nothing is appended before the throw, so the caller's builder keeps its prior contents.
     */
    public static void identityToString(StringBuilder builder, Object object) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuilder,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuilder,java.lang.Object)"); }
}
