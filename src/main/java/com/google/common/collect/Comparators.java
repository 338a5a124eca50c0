/*
 * Static comparison helpers over raw Comparator and Comparable types: ordering checks on an
 * Iterable, a lexicographical comparator factory, and two-argument min and max. Every method, and
 * the private constructor, writes one SEVERE record naming its own signature and then throws an
 * unchecked RuntimeException carrying the same text. As a result, no call returns and no argument
 * is ever read.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Final, with a private constructor that itself throws, so the type is meant for use only through
 * its static methods; a reflective call into the constructor also reaches the throw.
 */
public final class Comparators {
    private Comparators() {
        // The log call comes before the throw, so the record is written even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
    }

    /**
     * Because values and c are never touched, an empty or null Iterable or a null comparator
     * yields the same RuntimeException rather than a NullPointerException.
     */
    public static boolean isInOrder(Iterable values, Comparator c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * Duplicates in values make no difference: no comparison is made, so strictness is never
     * evaluated.
     */
    public static boolean isInStrictOrder(Iterable values, Comparator c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * The method throws before any Comparator is built, so it never hands the caller a comparator
     * that fails later.
     */
    public static Comparator lexicographical(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
    }

    /**
     * With two Comparable arguments and no comparator, Java overload resolution picks
     * max(Comparable, Comparable) below instead of this one; both end in the same exception.
     */
    public static Object max(Object a, Object b, Comparator c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object max(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object max(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    public static Object min(Object a, Object b, Comparator c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object min(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object min(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    public static Comparable min(Comparable a, Comparable b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
    }

    public static Comparable max(Comparable a, Comparable b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
    }
}
