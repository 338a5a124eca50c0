/*
 * Builder type over ImmutableCollection.Builder in which every constructor and method logs one
 * SEVERE record and then throws a RuntimeException carrying the same text. All three constructors
 * throw once the implicit super() call returns, so construction never completes, and any subclass
 * would have to pass through one of them. The chainable methods declare q4_2 as their return type
 * and the supertype overrides declare ImmutableCollection.Builder, yet none of them returns. No
 * fields or shared state are kept, so each call stands alone and no call order changes the
 * outcome.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

public class q4_2 extends ImmutableCollection.Builder {
    /**
     * The implicit super() into ImmutableCollection.Builder runs before the throw, so whatever
     * that constructor does still happens even though the q4_2 never finishes.
     */
    public q4_2() {
        if (true) {
            // The SEVERE record is written before the throw, so it remains even when a caller
            // catches the RuntimeException and moves on. The logger is looked up by name on every
            // call rather than held in a field.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
        }
    }

    /**
     * The flag is never read: true and false both reach the same log-and-throw path.
     */
    q4_2(boolean flag) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
        }
    }

    /**
     * initialCapacity is never checked or used, so zero, negative and very large values all end in
     * the same RuntimeException rather than an IllegalArgumentException.
     */
    q4_2(int initialCapacity) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
        }
    }

    /**
     * Unlike the other methods, this one is static and needs no instance. It throws for every
     * Iterable, null included, and never returns an ObjectCountHashMap, not even null.
     */
    static ObjectCountHashMap n(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
    }

    /**
     * These overrides of the ImmutableCollection.Builder methods accept their arguments unread. A caller going
     * through the supertype gets a RuntimeException instead of a builder to chain on.
     */
    public ImmutableCollection.Builder add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * Array form of add. Since no element is read, a null array produces the RuntimeException here
     * rather than a NullPointerException.
     */
    public ImmutableCollection.Builder b(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    public ImmutableCollection.Builder c(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The Iterator is never advanced, so the caller's iterator keeps its position after the
     * exception.
     */
    public ImmutableCollection.Builder d(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Counterpart of l() at the ImmutableCollection.Builder level; code that holds only the
     * supertype reference fails here in the same way.
     */
    public ImmutableCollection build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * The q4_2 return type would allow chaining, but the throw comes first: a chain such as
     * g(a).g(b) stops at the first call and b is never seen.
     */
    public q4_2 g(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Varargs form. h() with no arguments receives an empty array and still throws.
     */
    public q4_2 h(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * Same outcome as c(Iterable), but typed to return q4_2. The Iterable is not iterated.
     */
    public q4_2 i(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Counterpart of d(Iterator) for callers holding a q4_2. An empty or exhausted iterator
     * changes nothing.
     */
    public q4_2 j(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * occurrences is not validated: zero, negative and positive counts all throw the same
     * RuntimeException, and no element is recorded.
     */
    public q4_2 k(Object element, int occurrences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * Throws rather than returning a ImmutableMultiset, so no value is ever built through this class.
     */
    public ImmutableMultiset l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * element and count are never read. A count of 0 takes the same throwing path as any other
     * value.
     */
    public q4_2 m(Object element, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }
}
