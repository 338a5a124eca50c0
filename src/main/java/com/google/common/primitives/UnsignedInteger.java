/*
 * Declares a Number and Comparable subclass with static factories from int, long, String and
 * BigInteger, arithmetic returning new instances, and conversions to primitives, BigInteger and
 * text. The static initializer logs a SEVERE record to the "[R8]" logger and throws, so the class
 * can never finish initializing. The first use raises ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses raise NoClassDefFoundError. Every constructor and method also
 * logs and throws on its own, so no path yields a value.
 */
package com.google.common.primitives;

import java.math.BigInteger;
import java.util.logging.Logger;

/**
 * Comparable is raw, so the interface method is compareTo(Object) further down;
 * compareTo(UnsignedInteger) is an extra overload, and both throw.
 */
public final class UnsignedInteger extends Number implements Comparable {

    /**
     * The private constructor can only be reached through the static factories, and class
     * initialization fails before any of them runs.
     */
    private UnsignedInteger(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
    }

    /**
     * Because the static initializer throws first, calling this factory fails with
     * ExceptionInInitializerError or NoClassDefFoundError, and this method's own log line is not
     * written.
     */
    public static UnsignedInteger fromIntBits(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
    }

    /**
     * A negative long, or one above the 32-bit range, is not rejected by any check here; the body
     * throws the same RuntimeException for any input.
     */
    public static UnsignedInteger valueOf(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
    }

    /**
     * A null or malformed string gets the logged RuntimeException, not NumberFormatException.
     */
    public static UnsignedInteger valueOf(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
    }

    /**
     * The radix i is not checked, so radix 1 or 37 meets the same exception as radix 10.
     */
    public static UnsignedInteger valueOf(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
    }

    /**
     * The BigInteger is not compared with zero or with any bound before the throw.
     */
    public static UnsignedInteger valueOf(BigInteger integer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
    }

    /**
     * Instance methods like this one have no path to them, since creating an instance needs the
     * class initialization that fails.
     */
    public BigInteger bigIntegerValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
    }

    /**
     * A null argument gets the RuntimeException, not a NullPointerException.
     */
    public int compareTo(UnsignedInteger unsignedInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * All four Number conversions throw, so code that accepts a Number fails at the first
     * conversion it asks for.
     */
    @Override // java.lang.Number
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
    }

    /**
     * equals and hashCode both throw, so an instance could not act as a key in a HashMap or a
     * member of a HashSet.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Number
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
    }

    /**
     * intValue does not return the raw bits; like the other conversions, it only logs and throws.
     */
    @Override // java.lang.Number
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
    }

    @Override // java.lang.Number
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
    }

    /**
     * toString() throws, so even string concatenation with an instance would raise the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
    }

    static {
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // The log record is written before the throw, so a failed class initialization leaves
            // one SEVERE entry even though the caller sees ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
        }
    }

    /**
     * This is the Comparable method that sorting and TreeMap call; it does not cast and delegate
     * to the typed overload but throws directly.
     */
    @Override
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
    }

    /**
     * A zero divisor is not special-cased; dividing by zero meets the same RuntimeException, not
     * ArithmeticException.
     */
    public UnsignedInteger dividedBy(UnsignedInteger unsignedInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * No wraparound is computed; for example 0 minus 1 yields the exception rather than a wrapped
     * value.
     */
    public UnsignedInteger minus(UnsignedInteger unsignedInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * A zero modulus is treated like any other operand: one log record, then the exception.
     */
    public UnsignedInteger mod(UnsignedInteger unsignedInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * Sums past the 32-bit range are not reduced; any pair of operands gives the exception.
     */
    public UnsignedInteger plus(UnsignedInteger unsignedInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * Products are neither computed nor truncated before the throw.
     */
    public UnsignedInteger times(UnsignedInteger unsignedInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * The radix argument is not validated, and any value, including 10, gets the exception.
     */
    public String toString(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
    }
}
