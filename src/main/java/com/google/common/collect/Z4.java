/*
 * Declares a public final builder, extending ImmutableSet.Builder, that is constructed with a
 * Comparator and offers add, addAll, build and combine operations at several result types. Every
 * member, the constructor included, writes a SEVERE log record and then throws an unchecked
 * RuntimeException whose text matches the record. The constructor always throws, so no builder
 * instance exists on which an add or build call could run, and elements never accumulate. None of
 * the methods reads its arguments, so null elements, empty arrays and exhausted iterators are all
 * rejected the same way.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can replace these bodies; inheriting from
 * ImmutableSet.Builder lets a caller hold it as that type while still reaching the methods below.
 */
public final class Z4 extends ImmutableSet.Builder {
    public Z4(Comparator comparator) {
        // The constant-true condition makes the throw unconditional; the comparator argument is
        // never stored or checked, so even a null comparator fails with the RuntimeException
        // rather than a NullPointerException.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: void <init>(java.util.Comparator)");
        }
    }

    /**
     * a, g, j and q all take one element but return ImmutableCollection.Builder,
     * ImmutableCollection.Builder, ImmutableSet.Builder and Z4 respectively. Whatever
     * static type the caller holds, add resolves to a throwing body.
     */
    public ImmutableCollection.Builder a(Object element) {
        // Logging precedes the throw so the SEVERE record survives even when a caller catches and
        // ignores the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * b, k and r accept arrays and differ only in result type: ImmutableCollection.Builder,
     * ImmutableSet.Builder and Z4.
     */
    public ImmutableCollection.Builder b(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * c, l and s take an Iterable and d, m and t take an Iterator; none of them starts iterating,
     * so an Iterator passed in is left at its current position.
     */
    public ImmutableCollection.Builder c(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    public ImmutableCollection.Builder d(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * e, o and u are the build variants returning ImmutableCollection, ImmutableSet and
     * ImmutableSortedSet; because they throw before producing anything, no partly built set ever
     * reaches the caller.
     */
    public ImmutableCollection e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * g is one of the single-element adds listed above; the element is not checked for null or for
     * duplicates before the throw.
     */
    public ImmutableCollection.Builder g(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    public ImmutableSet.Builder j(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
    }

    public ImmutableSet.Builder k(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
    }

    public ImmutableSet.Builder l(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
    }

    public ImmutableSet.Builder m(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
    }

    public ImmutableSet o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet build()");
    }

    /**
     * p and v are the package-private combine forms; the builder argument is neither read nor
     * merged, so its contents stay as they were.
     */
    ImmutableSet.Builder p(ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * q returns Z4 itself, the narrowest of the four single-element add result types, which lets
     * calls chain without casts, yet the first call in any chain already throws.
     */
    public Z4 q(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object)");
    }

    /**
     * Varargs lets callers write r(x, y, z); the elements arrive as one array, and a call with no
     * arguments or with a null array reaches the same throw.
     */
    public Z4 r(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object[])");
    }

    public Z4 s(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.lang.Iterable)");
    }

    public Z4 t(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * u is the build form with the sorted result type; no comparator ordering is applied because
     * nothing is ever collected.
     */
    public ImmutableSortedSet u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet build()");
    }

    /**
     * v has the same shape as p but is declared to return Z4.
     */
    Z4 v(ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
    }
}
