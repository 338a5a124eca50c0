/*
 * Final builder-style class for a MinMaxPriorityQueue. Its configuration methods return J8 for
 * chaining, create produces the queue, and two static access$ methods take a J8 and return an
 * Ordering or an int. Both constructors log a fixed message at SEVERE and throw RuntimeException,
 * so no J8 instance exists and none of the instance methods can be reached. The class has no
 * fields, so no setting is kept between calls.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public final class J8 {

    private Ordering ordering() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
    }

    /**
     * Private, so only code inside J8 can call it; like the package-level constructor, it throws
     * before any instance is made.
     */
    private J8(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * expectedSize is not validated, so zero or negative sizes reach the same throw as valid ones,
     * and no builder is returned for chaining.
     */
    public J8 expectedSize(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * maximumSize is likewise unchecked and not stored.
     */
    public J8 maximumSize(int maximumSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    /**
     * Both create overloads need an instance, which the throwing constructors never provide.
     */
    public MinMaxPriorityQueue create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    /**
     * initialContents is neither iterated nor null-checked before the throw.
     */
    public MinMaxPriorityQueue create(Iterable initialContents) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * Unlike the private constructor, this one is reachable from other classes in the package.
     * Neither argument is read, so a null I8 is accepted right up to the throw.
     */
    J8(Comparator comparator, I8 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * Static, so it can be called with any J8 reference, including null; builder is never
     * dereferenced, so null yields RuntimeException, not NullPointerException.
     */
    static Ordering access$4900(J8 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }

    /**
     * Follows the same pattern but declares an int result; no value, not even 0, is ever returned.
     */
    static int access$5700(J8 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }
}
