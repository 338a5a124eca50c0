/*
 * Abstract ImmutableMultiset subclass offering static factories that take no arguments, an array,
 * or one to six elements plus a varargs tail. Each factory, like the constructor, writes a fixed
 * SEVERE message to a named logger and then throws a RuntimeException with the same text. The
 * static methods need no instance, so they stay reachable even though no instance can be built. No
 * factory inspects, orders or copies its arguments.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class Y4 extends ImmutableMultiset {

    Y4() {
        super();
        // super() completes the ImmutableMultiset constructor first; the throw then aborts
        // construction, and because the class is abstract, every concrete subclass constructor
        // chains here and fails too.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: void <init>()");
    }

    /**
     * This static factory never returns a ImmutableSortedMultisetBuilder; it throws on every call.
     */
    public static ImmutableSortedMultisetBuilder d0() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset$Builder builder()");
    }

    public static ImmutableSortedMultiset e0(Object[] elements) {
        
        // A null or empty array is not checked; the call throws before the array is read, so
        // neither a NullPointerException nor an empty result appears.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Object[])");
    }

    public static ImmutableSortedMultiset f0(Object element) {
        
        // Element comparability is never checked, so a null or non-Comparable element meets the
        // same RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object)");
    }

    public static ImmutableSortedMultiset i0(Object e1, Object e2) {
        
        // Duplicates such as i0("a", "a") are never counted; the call throws before looking at
        // either argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset k0(Object e1, Object e2, Object e3) {
        
        // The three- to five-element factories behave alike: argument order and element types make
        // no difference to the outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset l0(Object e1, Object e2, Object e3, Object e4) {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset m0(Object e1, Object e2, Object e3, Object e4, Object e5) {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset n0(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... remaining) {
        
        // With n0(1, 2, 3, 4, 5, 6) Java passes remaining as an empty array, and with an explicit
        // null it passes null; both reach the same log-then-throw path, because remaining is never
        // read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }
}
