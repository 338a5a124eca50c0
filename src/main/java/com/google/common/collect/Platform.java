/*
 * Groups static helpers for arrays and collections in a class that cannot be instantiated, because
 * its private constructor throws. Three helpers return values: a(...) copies a range of an array
 * into an array of a chosen runtime type, c(...) makes a new null-filled array of the original's
 * type, and i() returns a new linked map. The other static methods, from tryWeakKeys to
 * getDeclaringClassOrObjectForJ2cl, log a severe record and throw a RuntimeException without
 * reading their arguments.
 */
package com.google.common.collect;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class Platform {
    private Platform() {
        // Being private and throwing, this constructor also blocks instances made from inside the
        // class, including by reflection.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: void <init>()");
    }

    static MapMaker tryWeakKeys(MapMaker mapMaker) {
        // The MapMaker passed in is neither changed nor returned; callers get the exception
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: com.google.common.collect.MapMaker tryWeakKeys(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: com.google.common.collect.MapMaker tryWeakKeys(com.google.common.collect.MapMaker)");
    }

    static int reduceExponentIfGwt(int defaultExponent) {
        // defaultExponent is not read, so no value, whether zero or negative, changes the outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: int reduceExponentIfGwt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: int reduceExponentIfGwt(int)");
    }

    static int reduceIterationsIfGwt(int defaultIterations) {
        // The same holds for defaultIterations: every int input ends in the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: int reduceIterationsIfGwt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: int reduceIterationsIfGwt(int)");
    }

    static Map newHashMapWithExpectedSize(int expectedSize) {
        // A negative expectedSize gets the same RuntimeException as any other size, since no
        // argument check runs first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newHashMapWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newHashMapWithExpectedSize(int)");
    }

    static Map newLinkedHashMapWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newLinkedHashMapWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newLinkedHashMapWithExpectedSize(int)");
    }

    /**
     * This returns a new, empty Maps.newLinkedHashMap() and does no logging.
     */
    static Map i() {
        // Each call yields its own map, so callers can fill it without affecting other callers; it
        // iterates in insertion order, as LinkedHashMap does.
        return Maps.newLinkedHashMap();
    }

    static Set newHashSetWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newHashSetWithExpectedSize(int)");
    }

    static Set newLinkedHashSetWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newLinkedHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newLinkedHashSetWithExpectedSize(int)");
    }

    static Set preservesInsertionOrderOnAddsSet() {
        // Takes no argument and still throws; no set is created before the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set preservesInsertionOrderOnAddsSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set preservesInsertionOrderOnAddsSet()");
    }

    static Object[] a(Object[] original, int from, int to, Object[] arrayOfType) {
        // The result has the runtime class of arrayOfType, not of original, and holds
        // original[from..to). Example: original {a,b,c,d} with from 1 and to 3 gives {b,c}; with
        // to 6 it gives {b,c,d,null,null}. A from above to throws IllegalArgumentException, a from
        // below 0 or above original.length throws ArrayIndexOutOfBoundsException, and an element
        // that does not fit the target type throws ArrayStoreException.
        return Arrays.copyOfRange(original, from, to, arrayOfType.getClass());
    }

    static Class getDeclaringClassOrObjectForJ2cl(Enum e) {
        // The Enum argument is not read; no Class is returned for any constant.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Platform: java.lang.Class getDeclaringClassOrObjectForJ2cl(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.lang.Class getDeclaringClassOrObjectForJ2cl(java.lang.Enum)");
    }

    // Returns a new array of the same component type as the original with the given length
    static Object[] c(Object[] original, int newLength) {
        // Copying to length 0 first drops every element but keeps the runtime component type, so
        // the second copyOf pads with nulls only. Example: a String[3] {x,y,z} with newLength 2
        // becomes a String[2] of two nulls; an empty input skips the first copy. A negative
        // newLength throws NegativeArraySizeException, and a null original throws
        // NullPointerException at original.length.
        return Arrays.copyOf(original.length != 0 ? Arrays.copyOf(original, 0) : original, newLength);
    }
}
