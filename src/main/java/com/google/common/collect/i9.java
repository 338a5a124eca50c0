/*
 * Implements Supplier and Serializable with a constructor taking a Comparator and two getters
 * typed SortedSet and Object. Every one of them logs a severe message to the "[R8]" logger and
 * throws a RuntimeException, so no set is ever supplied.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
final class i9 implements com.google.common.base.Supplier, Serializable {
    /**
     * No field holds the comparator, so nothing from it survives even the attempt to construct.
     */
    i9(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
    }

    public SortedSet a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
    }

    /**
     * get is the Supplier method and a is the SortedSet-typed form; neither calls the other, and
     * each throws on its own.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
    }
}
