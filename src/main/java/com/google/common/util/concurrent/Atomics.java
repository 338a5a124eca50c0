/*
 * Holds static factories for atomic references and atomic reference arrays, and each one logs a
 * severe message and then throws a RuntimeException with that same text. There is no shared state
 * and no required call order, since every call fails on its own whatever its arguments.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

public final class Atomics {
    /**
     * The private constructor also logs and throws, so an instance cannot be built even when this
     * constructor is reached through reflection.
     */
    private Atomics() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
    }

    /**
     * It returns no reference at all, so callers never get an AtomicReference holding null from
     * this method; they get the exception instead.
     */
    public static <V> AtomicReference<V> newReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
    }

    /**
     * The initial value is never read, so null and non-null inputs fail the same way.
     */
    public static <V> AtomicReference<V> newReference(V initialValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
    }

    /**
     * The length is not checked, so a negative length such as -1 gives this RuntimeException
     * rather than NegativeArraySizeException.
     */
    public static <V> AtomicReferenceArray<V> newReferenceArray(int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
    }

    /**
     * The array is never dereferenced or copied, so a null array yields this RuntimeException
     * rather than a NullPointerException.
     */
    public static <V> AtomicReferenceArray<V> newReferenceArray(V[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
    }
}
