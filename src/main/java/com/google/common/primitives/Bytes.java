/*
 * Declares static methods over byte arrays: search, reverse, rotate, concatenation, list view,
 * capacity growth, hashing and conversion from a Collection. Each one writes a single SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException carrying the same text. No
 * method reads or changes its arguments, and no state is kept between calls, so there is no
 * required call order. Any caller reaching one of these methods gets the exception instead of a
 * result.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public final class Bytes {
    /**
     * The constructor is private and throws after logging, so no instance can be made even from
     * inside the class; with the class final, static calls are its only use.
     */
    private Bytes() {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
    }

    /**
     * This package-private static method has the same parameter list as the private range-bounded
     * indexOf; it ignores start and end and throws without searching.
     */
    static int access$4900(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$000(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$000(byte[],byte,int,int)");
    }

    /**
     * It matches the parameter list of the private range-bounded lastIndexOf and behaves the same
     * way: one log record, then the exception.
     */
    static int access$5700(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$100(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$100(byte[],byte,int,int)");
    }

    /**
     * Called with no arguments, the varargs parameter is an empty array, yet the method still logs
     * and throws rather than returning an empty list.
     */
    public static List asList(byte... backingArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
    }

    /**
     * No array in the varargs is inspected, so null entries or a combined length past
     * Integer.MAX_VALUE change nothing; the result is the same exception.
     */
    public static byte[] concat(byte[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
    }

    public static boolean contains(byte[] array, byte target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
    }

    /**
     * minLength and padding are not checked, so a negative value gets the same RuntimeException as
     * a valid one, not an IllegalArgumentException.
     */
    public static byte[] ensureCapacity(byte[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
    }

    /**
     * Even this single-value overload throws, so it cannot stand in for Byte.hashCode.
     */
    public static int hashCode(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
    }

    public static int indexOf(byte[] array, byte target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
    }

    /**
     * start and end are not bounds-checked; an out-of-range pair ends in the same RuntimeException
     * rather than an index exception.
     */
    private static int indexOf(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
    }

    /**
     * An empty target array also gets the exception, not index 0.
     */
    public static int indexOf(byte[] array, byte[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
    }

    public static int lastIndexOf(byte[] array, byte target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
    }

    private static int lastIndexOf(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
    }

    public static void reverse(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
    }

    /**
     * fromIndex and toIndex are not validated, so reversed or out-of-range bounds produce the
     * logged RuntimeException rather than an IndexOutOfBoundsException.
     */
    public static void reverse(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
    }

    /**
     * distance is not reduced modulo the length; for example rotate(new byte[0], 0) still throws.
     */
    public static void rotate(byte[] array, int distance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int)");
    }

    public static void rotate(byte[] array, int distance, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int,int,int)");
    }

    /**
     * The raw Collection is never iterated, so null elements or non-numeric contents are never
     * reached.
     */
    public static byte[] toArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
    }
}
