/*
 * Declares an ImmutableCollection subclass whose constructor takes an ImmutableMap. The
 * constructor throws after super() returns, so no instance is ever produced and none of the
 * instance methods can run on a live object. The static helper access$4900 also logs and throws
 * for any argument, null included, so the map can never be read through it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class g4_2 extends ImmutableCollection {
    /**
     * The map argument is ignored. The ImmutableCollection constructor completes first, and then
     * this body fails.
     */
    g4_2(ImmutableMap map) {
        super();
        // The SEVERE record is written before the throw, so the failure is logged even if a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Static, so it can be called without an instance. It still throws for every input, null
     * included, and never returns the map.
     */
    static ImmutableMap access$4900(g4_2 values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableMap access$000(com.google.common.collect.ImmutableMapValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableMap access$000(com.google.common.collect.ImmutableMapValues)");
    }

    /**
     * Returns no list view. Every call throws before any ImmutableAsList is built.
     */
    public ImmutableAsList b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
    }

    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
    }

    /**
     * A second iterator method, alongside the UnmodifiableIterator one below. Both throw, so
     * neither gives a way to traverse the values.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
    }

    /**
     * Throws instead of reporting true or false, so code that branches on partial-view status
     * cannot proceed.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
    }

    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Throws on every call, so no replacement object is ever returned.
     */
    Object r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
    }

    /**
     * There is no size to report; even a view that would hold zero elements throws here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
    }
}
