/*
 * Defines a public final Number subtype with factories, arithmetic, comparison and string
 * conversion. Its static initializer logs and throws, so the first use of the class, for example
 * valueOf(5L), ends in ExceptionInInitializerError. Every later use ends in NoClassDefFoundError,
 * because the class is left in a failed state. As a result no method body below is reached, and
 * each would itself log a severe message and throw a RuntimeException with the same text.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.logging.Logger;

// Body stripped by the shrinker: every member logs the error and fails.
public final class UnsignedLong extends Number implements Comparable, Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true). It runs once, on the first initialization attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances can only come from the static factories, and all of
     * them fail before constructing one.
     */
    private UnsignedLong(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
    }

    /**
     * fromLongBits and valueOf(long) are separate factories that take the same long. Neither reads
     * its argument, so a negative input such as -1L fails exactly like a positive one.
     */
    public static UnsignedLong fromLongBits(long bits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
    }

    public static UnsignedLong valueOf(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
    }

    /**
     * The String overloads never parse their input, so an empty string, null, or a digit string in
     * any radix all give the same RuntimeException rather than a NumberFormatException.
     */
    public static UnsignedLong valueOf(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
    }

    public static UnsignedLong valueOf(String string, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
    }

    /**
     * The BigInteger argument is never range-checked, so negative or very large values fail in the
     * same way.
     */
    public static UnsignedLong valueOf(BigInteger value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
    }

    public BigInteger bigIntegerValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
    }

    /**
     * This typed overload is separate from compareTo(Object), which is the method that implements
     * the raw Comparable interface. Sorting through Comparable calls the Object version.
     */
    public int compareTo(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * dividedBy and mod never test the divisor, so a zero divisor yields this RuntimeException
     * rather than an ArithmeticException.
     */
    public UnsignedLong dividedBy(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
    }

    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
    }

    /**
     * doubleValue, floatValue, intValue and longValue implement Number's abstract conversions.
     * Code that reads an instance through a Number reference, such as summing a List<Number>,
     * fails at these calls.
     */
    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
    }

    /**
     * plus, minus and times throw before doing any arithmetic, so no wrapped or overflowed result
     * is ever computed.
     */
    public UnsignedLong minus(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * equals and hashCode both throw, so hashed collections cannot store or look up instances.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
    }

    public UnsignedLong mod(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
    }

    @Override
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
    }

    public UnsignedLong plus(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
    }

    public UnsignedLong times(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
    }

    /**
     * The radix is not validated, so radix 1 or 37 fails exactly like radix 10.
     */
    public String toString(int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
    }

    @Override
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
    }

    @Override
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
    }

    /**
     * The no-argument toString also throws, so string concatenation or logging that formats an
     * instance fails as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
    }
}
