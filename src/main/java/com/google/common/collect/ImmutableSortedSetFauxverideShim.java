/*
 * Provides static factories typed to return ImmutableSortedSet or a Z4, all of which log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException carrying the signature text. The
 * class is abstract and declares no constructor or instance methods of its own, so these statics
 * are its whole surface and are callable without any instance. No factory inspects its arguments,
 * so element order, duplicates, nulls and expected size never influence the outcome.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Extends ImmutableSet.CachingAsList, so subclasses inherit those members alongside these statics;
 * static methods are hidden rather than overridden, so a call through a class name binds at
 * compile time to the declaration nearest that name.
 */
abstract class ImmutableSortedSetFauxverideShim extends ImmutableSet.CachingAsList {
    public static Z4 builder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * n is never checked, so 0, negative values and very large ones such as Integer.MAX_VALUE all
     * end in the same RuntimeException rather than an IllegalArgumentException or an allocation.
     */
    public static Z4 builderWithExpectedSize(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
    }

    /**
     * The array is not read or copied, so a null array, an empty one and one with duplicates
     * behave identically.
     */
    public static ImmutableSortedSet copyOf(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
    }

    /**
     * The fixed-arity overloads cover one to five elements, and Java picks among them by argument
     * count, so of(a, b, c) binds to the three-argument form.
     */
    public static ImmutableSortedSet of(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
    }

    public static ImmutableSortedSet of(Object first, Object second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedSet of(Object first, Object second, Object third) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedSet of(Object first, Object second, Object third, Object fourth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedSet of(Object first, Object second, Object third, Object fourth, Object fifth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Six or more elements reach this varargs overload: of(a, b, c, d, e, f) passes an empty rest
     * array, and a seventh element gives rest a length of 1; with fewer than six arguments a fixed
     * overload is chosen instead.
     */
    public static ImmutableSortedSet of(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object ... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }
}
