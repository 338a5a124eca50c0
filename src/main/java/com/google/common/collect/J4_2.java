/*
 * Extends ImmutableCollection.Builder with two groups of entry points: single-letter methods that
 * return the base builder or collection type, and named add, addAll and build methods that return
 * J4_2 or ImmutableSet. The class declares no fields, so nothing is kept between calls. Both
 * constructors throw after super(), so no instance exists and a call chain ends at construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Subclass of ImmutableCollection.Builder. Each constructor and method logs at SEVERE to
 * the "[R8]" logger and then throws RuntimeException. None adds an element or returns a builder or
 * set.
 */
public class J4_2 extends ImmutableCollection.Builder {

    /**
     * Takes one element and returns nothing; it changes no builder state before its throw.
     */
    private void addDeduping(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void addDeduping(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void addDeduping(java.lang.Object)");
    }

    public J4_2() {
        super();
        // The super() call completes first, and then this call throws, so new J4_2() never yields
        // a builder. The generic result of missingConstructor is discarded because that method
        // never returns normally.
        missingConstructor("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>()");
    }

    // Reports the missing constructor; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The expectedSize argument is not checked or used, so zero, negative and very large values
     * all reach the same throw after super().
     */
    J4_2(int expectedSize) {
        super();
        missingConstructor("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>(int)");
    }

    /**
     * These overrides throw as well, so calls made through an ImmutableCollection.Builder or
     * ImmutableCollection.Builder reference fail the same way as the public methods below.
     */
    public ImmutableCollection.Builder a(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * Array form of a; a null or empty array is not inspected before the throw.
     */
    public ImmutableCollection.Builder b(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * The Iterable is never iterated, so a lazy or infinite Iterable causes no side effects here.
     */
    public ImmutableCollection.Builder c(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The Iterator is not advanced, because neither hasNext nor next is called on it, so the
     * caller's iterator keeps its position.
     */
    public ImmutableCollection.Builder d(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Declared to return the base ImmutableCollection type; build below has the narrower
     * ImmutableSet type but ends the same way.
     */
    public ImmutableCollection e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Has the same parameter and return types as a; the two can be told apart only by the text of
     * the logged message.
     */
    public ImmutableCollection.Builder g(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    /**
     * A single argument that is not an Object[] resolves to this overload. An Object[] argument,
     * no arguments, or two or more arguments resolve to the varargs add below.
     */
    public J4_2 add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
    }

    /**
     * The compiler packs the arguments into elements, so add() passes an empty array; the array is
     * not read before the throw.
     */
    public J4_2 add(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
    }

    /**
     * Returns J4_2 rather than the base builder, so a chain stays on the named overloads; the
     * Iterable is not iterated.
     */
    public J4_2 addAll(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The Iterator is left unread, so its position is unchanged when the RuntimeException reaches
     * the caller.
     */
    public J4_2 addAll(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * Since both constructors throw, no J4_2 instance exists on which build could be called.
     */
    public ImmutableSet build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet build()");
    }

    /**
     * The other builder is not dereferenced, so a null argument gets the same RuntimeException
     * rather than a NullPointerException.
     */
    J4_2 combine(J4_2 other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
    }
}
