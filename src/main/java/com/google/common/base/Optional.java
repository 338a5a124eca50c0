/*
 * Abstract value-or-nothing type whose get, or, transform, asSet, equality and toString are left
 * to subclasses. The factory absent returns Absent.withType(), and of wraps a reference in Present
 * after Preconditions.checkNotNull. fromNullable and presentInstances log a severe record and
 * throw a RuntimeException.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

public abstract class Optional<T> implements Serializable {
    public abstract Set<T> asSet();

    public abstract T get();

    public abstract boolean isPresent();

    public abstract T or(T t);

    public abstract Optional<T> or(Optional<? extends T> optional);

    public abstract T or(Supplier supplier);

    public abstract T orNull();

    public abstract <V> Optional<V> transform(Function<? super T, V> function);

    /**
     * Package-private, so only classes in this package, such as Present, can extend it.
     */
    Optional() {
    }

    public static <T> Optional<T> absent() {
        return Absent.withType();
    }

    public static <T> Optional<T> fromNullable(T t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional fromNullable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional fromNullable(java.lang.Object)");
    }

    /**
     * checkNotNull runs before the Present constructor, so of(null) fails there and a Present
     * built here never holds null; absent() covers the empty case.
     */
    public static <T> Optional<T> of(T reference) {
        return new Present(Preconditions.checkNotNull(reference));
    }

    public static <T> Iterable<T> presentInstances(Iterable<? extends Optional<? extends T>> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Optional: java.lang.Iterable presentInstances(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: java.lang.Iterable presentInstances(java.lang.Iterable)");
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
