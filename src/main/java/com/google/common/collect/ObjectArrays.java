/*
 * Checks arrays for null elements and passes one call through to Platform. Here a tests a single
 * element, c runs a over the first length slots of an array, and b hands a whole varargs array to
 * c. The method j forwards straight to Platform.c. Every other member, the private constructor
 * included, writes its message to a logger at severe level and then throws RuntimeException, so
 * those calls never return and the class can't be instantiated.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

public final class ObjectArrays {
    /**
     * Any call to this constructor ends in RuntimeException, including one made by reflection, so
     * the class is only usable through its static members.
     */
    private ObjectArrays() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: void <init>()");
    }

    /**
     * Returns the element itself when it is non-null. A null raises a NullPointerException whose
     * message carries the index given, so a(null, 4) fails with "at index 4". The index is used
     * only for that message.
     */
    static Object a(Object element, int index) {
        if (element != null) {
            return element;
        }
        throw new NullPointerException("at index " + index);
    }

    /**
     * Checks every vararg by passing the array to c with its own length, so b("p", "q") returns
     * that same two-element array. b() returns an empty array, and a null array reference throws
     * NullPointerException at objects.length.
     */
    static Object[] b(Object... objects) {
        return c(objects, objects.length);
    }

    /**
     * Checks only the first length slots, in order, and returns the very array passed in, not a
     * copy. For {"x", null, "y"} with length 3 the loop stops at i = 1 with "at index 1", while
     * length 1 returns the array despite the null. A length above objects.length throws
     * ArrayIndexOutOfBoundsException, and a length of 0 or less returns at once.
     */
    static Object[] c(Object[] objects, int length) {
        for (int i = 0; i < length; i++) {
            a(objects[i], i);
        }
        return objects;
    }

    /**
     * Like each concat overload here, it logs and then throws RuntimeException without reading its
     * arguments, so it never yields an array.
     */
    public static Object[] concat(Object element, Object[] array) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object,java.lang.Object[])");
    }

    public static Object[] concat(Object[] array, Object element) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object)");
    }

    public static Object[] concat(Object[] array, Object[] other, Class componentType) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object[],java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object[],java.lang.Class)");
    }

    /**
     * Logs and throws for any offset and length, so no range checks on them happen here.
     */
    static Object[] copyAsObjectArray(Object[] elements, int offset, int length) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] copyAsObjectArray(java.lang.Object[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] copyAsObjectArray(java.lang.Object[],int,int)");
    }

    private static Object[] fillArray(Iterable iterable, Object[] array) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] fillArray(java.lang.Iterable,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] fillArray(java.lang.Iterable,java.lang.Object[])");
    }

    /**
     * Never creates an array: any component type and length, zero included, leads to the severe
     * log entry and a RuntimeException.
     */
    public static Object[] newArray(Class componentType, int length) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] newArray(java.lang.Class,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] newArray(java.lang.Class,int)");
    }

    /**
     * Passes source and length unchanged to Platform.c and returns its result, with no checks,
     * logging or throwing of its own.
     */
    public static Object[] j(Object[] source, int length) {
        return Platform.c(source, length);
    }

    /**
     * The throw comes before any element is read or written, so the array is left as it was.
     */
    static void swap(Object[] array, int i, int j) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: void swap(java.lang.Object[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: void swap(java.lang.Object[],int,int)");
    }

    /**
     * All three toArrayImpl overloads log and throw, so neither the collection nor any target
     * array is read or filled.
     */
    static Object[] toArrayImpl(Collection c) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection)");
    }

    static Object[] toArrayImpl(Collection c, Object[] array) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection,java.lang.Object[])");
    }

    static Object[] toArrayImpl(Object[] source, int offset, int length, Object[] target) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.lang.Object[],int,int,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.lang.Object[],int,int,java.lang.Object[])");
    }
}
