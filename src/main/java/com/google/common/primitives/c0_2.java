/*
 * Implements a raw PrivilegedExceptionAction whose constructor, run and a each log a SEVERE record
 * to the logger named "[R8]" and throw a plain RuntimeException, so no Unsafe instance is obtained
 * or returned.
 */
package com.google.common.primitives;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
class c0_2 implements PrivilegedExceptionAction {
    /**
     * Construction throws, so no instance exists to hand to AccessController.doPrivileged.
     */
    c0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
    }

    /**
     * a declares an Unsafe result but yields none, and run does not call it.
     */
    public Unsafe a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
    }

    /**
     * If reached through doPrivileged, this unchecked exception passes out unchanged rather than
     * wrapped in PrivilegedActionException.
     */
    @Override
    public Object run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: java.lang.Object run()");
    }
}
