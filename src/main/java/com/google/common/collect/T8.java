/*
 * Logs a SEVERE message and throws RuntimeException from both accessors of this Serializable
 * Supplier (get, returning Object, and a, returning List) and from its int constructor, so no list
 * is ever produced.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

final class T8 implements Supplier, Serializable {
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.lang.Object get()");
    }

    /**
     * a throws independently of get; neither method delegates to the other.
     */
    public List a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.util.List get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: java.util.List get()");
    }

    /**
     * A negative or zero expectedValuesPerKey is not checked; the body throws RuntimeException for
     * every value before reading it.
     */
    T8(int expectedValuesPerKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ArrayListSupplier: void <init>(int)");
    }
}
