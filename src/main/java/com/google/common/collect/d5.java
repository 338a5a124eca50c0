/*
 * Every constructor and method logs a SEVERE record and throws a RuntimeException, so the builder
 * cannot even be instantiated with new d5<>(). Because construction already throws, a chain of put
 * calls ending in build never gets past its first step, and the chaining methods typed to return
 * d5 return nothing. No fields hold cells, orderings or partial results, and no call order is
 * enforced beyond the fact that the first call made fails.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public final class d5<R, C, V> {
    /**
     * The no-argument constructor is public, so any caller can trigger this throw; Object's
     * constructor runs first, and then the guard fires.
     */
    public d5() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
        }
    }

    /**
     * Both terminal methods, build and buildOrThrow, throw the same way here whatever was put,
     * since nothing is ever stored.
     */
    public ImmutableTable build() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
        }
        return null;
    }

    public ImmutableTable buildOrThrow() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable buildOrThrow()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable buildOrThrow()");
        }
        return null;
    }

    /**
     * Package-private; the other builder is never read, so combining with null or with this itself
     * throws the same way.
     */
    d5 combine(d5 other) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder combine(com.google.common.collect.ImmutableTable$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder combine(com.google.common.collect.ImmutableTable$Builder)");
        }
        return null;
    }

    /**
     * Neither ordering method records its comparator, and a null comparator raises the
     * RuntimeException rather than a NullPointerException.
     */
    public d5 orderColumnsBy(Comparator comparator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
        }
        return null;
    }

    public d5 orderRowsBy(Comparator comparator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
        }
        return null;
    }

    /**
     * This overload takes a single argument of type dd, while the next takes three separate
     * objects; both throw before reading any argument.
     */
    public d5 put(dd cell) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
        }
        return null;
    }

    /**
     * A null row key, column key or value gets the same RuntimeException; no duplicate check runs,
     * since nothing is stored.
     */
    public d5 put(Object rowKey, Object columnKey, Object value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    /**
     * The source table is never iterated, so an empty table throws just like a large one.
     */
    public d5 putAll(Table table) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
        }
        return null;
    }
}
