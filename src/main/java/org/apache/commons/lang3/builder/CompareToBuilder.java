/*
 * Offers a fluent, Builder<Integer>-shaped comparison API, but no member returns normally: each
 * one writes a severe log record whose text names its own signature, then throws a
 * RuntimeException carrying that same text. The class has no fields, so there is no shared state,
 * and the order of calls never changes the outcome. The sole constructor throws, and every
 * subclass constructor must chain to it, so no instance can ever be completed and the instance
 * methods cannot run. The static reflectionCompare entry points need no instance, and they fail at
 * their first call.
 */
package org.apache.commons.lang3.builder;

import java.util.Collection;
import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Comparison builder whose members were removed during shrinking: every member
 * logs the missing signature to the "[R8]" logger and throws a {@link RuntimeException}.
 */
public class CompareToBuilder implements Builder<Integer> {

    /**
     * The Comparator wildcard is never consulted, so any comparator, including null, reaches the
     * same failure; the record is logged before the throw, so it exists even when a caller catches
     * the exception and carries on.
     */
    private void appendArray(final Object lhs, final Object rhs, final Comparator<?> comparator) {
        // Every member looks up its logger by the same name, so one level or handler setting on
        // that name governs all of these records.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: void appendArray(java.lang.Object,java.lang.Object,java.util.Comparator)");
        // The exception text matches the logged text character for character, so a stack trace can
        // be paired with its log record by message alone.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: void appendArray(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Static, so it is callable without an instance, but it fails at entry whatever clazz,
     * builder, useTransients or excludeFields hold; a null builder or an empty exclusion array
     * changes nothing.
     */
    private static void reflectionAppend(final Object lhs, final Object rhs, final Class<?> clazz, final CompareToBuilder builder,
            final boolean useTransients, final String[] excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: void reflectionAppend(java.lang.Object,java.lang.Object,java.lang.Class,org.apache.commons.lang3.builder.CompareToBuilder,boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: void reflectionAppend(java.lang.Object,java.lang.Object,java.lang.Class,org.apache.commons.lang3.builder.CompareToBuilder,boolean,java.lang.String[])");
    }

    /**
     * The throw ends any fluent chain here, so a chain such as appendSuper(x).append(a, b) stops
     * at its first call and the later appends are never evaluated.
     */
    public CompareToBuilder appendSuper(final int superCompareTo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder appendSuper(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder appendSuper(int)");
    }

    /**
     * Every subclass constructor must chain to this one, so neither a CompareToBuilder nor a
     * subclass object can be completed, and no instance method in this class can be invoked at run
     * time.
     */
    public CompareToBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: void <init>()");
    }

    /**
     * Throws before lhs, rhs or the comparator is inspected, so null arguments fail exactly like
     * non-null ones.
     */
    public CompareToBuilder append(final Object lhs, final Object rhs, final Comparator<?> comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Declared to return int, yet no value of any sign is ever produced; a sort driven by a
     * comparator that calls this aborts with this RuntimeException.
     */
    public int toComparison() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int toComparison()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int toComparison()");
    }

    /**
     * The floats are not examined, so NaN, -0.0f and the infinities fail exactly like ordinary
     * values.
     */
    public CompareToBuilder append(final float lhs, final float rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(float,float)");
    }

    /**
     * No subtraction or comparison of lhs and rhs happens, so extremes such as Long.MIN_VALUE
     * against Long.MAX_VALUE raise no overflow question; the call fails first.
     */
    public CompareToBuilder append(final long lhs, final long rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(long,long)");
    }

    /**
     * Bound at compile time for reference arguments whose static type matches no array overload;
     * an array passed as a plain Object lands here too, and the values are never looked at.
     */
    public CompareToBuilder append(final Object lhs, final Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overloads bind statically: two byte variables select this method, while literals such as
     * append(1, 2) are int and select append(int, int), so the logged signature reveals which
     * overload the caller compiled against.
     */
    public CompareToBuilder append(final byte lhs, final byte rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(byte,byte)");
    }

    /**
     * Array overloads throw before any null or length check, so a null array, an empty array and
     * arrays of different lengths all end in the same RuntimeException.
     */
    public CompareToBuilder append(final boolean[] lhs, final boolean[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(boolean[],boolean[])");
    }

    /**
     * Its message differs from the scalar short message below, so the log shows whether an array
     * or a scalar comparison was attempted.
     */
    public CompareToBuilder append(final short[] lhs, final short[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(short[],short[])");
    }

    /**
     * Object[] arguments bind here when no comparator is passed; nested arrays are not descended
     * into, because nothing past entry runs.
     */
    public CompareToBuilder append(final Object[] lhs, final Object[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object[],java.lang.Object[])");
    }

    /**
     * Binds only when both arguments are typed char; mixing a char with an int widens to
     * append(int, int), and that signature appears in the message instead.
     */
    public CompareToBuilder append(final char lhs, final char rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(char,char)");
    }

    /**
     * Nothing in either array is read, so NaN elements get no special handling before the throw.
     */
    public CompareToBuilder append(final double[] lhs, final double[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(double[],double[])");
    }

    /**
     * Also the target of int literals and of mixed byte, short or char arguments, so a record
     * reading append(int,int) may come from variables of smaller types.
     */
    public CompareToBuilder append(final int lhs, final int rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(int,int)");
    }

    /**
     * No element reaches the comparator, so a comparator that would throw ClassCastException on
     * these elements is never invoked; this RuntimeException comes first.
     */
    public CompareToBuilder append(final Object[] lhs, final Object[] rhs, final Comparator<?> comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object[],java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(java.lang.Object[],java.lang.Object[],java.util.Comparator)");
    }

    /**
     * Arrays from String.toCharArray fail here like any other char[]; not a single character is
     * compared.
     */
    public CompareToBuilder append(final char[] lhs, final char[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(char[],char[])");
    }

    /**
     * Float arrays holding NaN or signed zeros are not read; the throw precedes any element
     * access.
     */
    public CompareToBuilder append(final float[] lhs, final float[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(float[],float[])");
    }

    /**
     * Only primitive doubles bind here; two boxed Double arguments pick append(Object, Object)
     * during overload resolution and log that signature instead.
     */
    public CompareToBuilder append(final double lhs, final double rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(double,double)");
    }

    /**
     * The Builder<Integer> contract method; its message gives the erased Object return type, which
     * tells its record apart from the Integer-typed message of buildInteger.
     */
    @Override
    public Integer build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: java.lang.Object build()");
    }

    /**
     * Array length and contents are never touched, so even two references to one long[] end in the
     * exception.
     */
    public CompareToBuilder append(final long[] lhs, final long[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(long[],long[])");
    }

    /**
     * Identical references, nulls and empty byte arrays all take the same failing path.
     */
    public CompareToBuilder append(final byte[] lhs, final byte[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(byte[],byte[])");
    }

    /**
     * Two short variables bind here; pairing a short with an int widens to append(int, int)
     * instead.
     */
    public CompareToBuilder append(final short lhs, final short rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(short,short)");
    }

    /**
     * Booleans never widen to another primitive overload, so this is the only target for two
     * primitive booleans; boxed Boolean arguments pick append(Object, Object).
     */
    public CompareToBuilder append(final boolean lhs, final boolean rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(boolean,boolean)");
    }

    /**
     * testTransients is never read, so true and false fail alike.
     */
    public static int reflectionCompare(final Object lhs, final Object rhs, final boolean testTransients) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Called without excludeFields, the varargs array is empty; neither that array nor
     * reflectUpToClass is read before the throw.
     */
    public static int reflectionCompare(final Object lhs, final Object rhs, final boolean testTransients, final Class<?> reflectUpToClass,
            final String... excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,boolean,java.lang.Class,java.lang.String[])");
    }

    /**
     * A call such as reflectionCompare(a, b) binds here rather than to the String... overload,
     * because Java prefers fixed-arity methods over varargs during overload resolution.
     */
    public static int reflectionCompare(final Object lhs, final Object rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Even equal int arrays produce no zero result; the method throws before any comparison.
     */
    public CompareToBuilder append(final int[] lhs, final int[] rhs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: org.apache.commons.lang3.builder.CompareToBuilder append(int[],int[])");
    }

    /**
     * Reached with one or more field names; a bare null third argument does not compile, since it
     * fits both String[] and Collection<String> and neither is more specific.
     */
    public static int reflectionCompare(final Object lhs, final Object rhs, final String... excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,java.lang.String[])");
    }

    /**
     * The collection is never iterated, so an empty, null or concurrently modified collection ends
     * in the same RuntimeException.
     */
    public static int reflectionCompare(final Object lhs, final Object rhs, final Collection<String> excludeFields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: int reflectionCompare(java.lang.Object,java.lang.Object,java.util.Collection)");
    }

    /**
     * Returns Integer without going through the Builder interface; its logged signature reads
     * java.lang.Integer build(), so a log search for buildInteger finds nothing.
     */
    public Integer buildInteger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: java.lang.Integer build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.CompareToBuilder: java.lang.Integer build()");
    }
}
