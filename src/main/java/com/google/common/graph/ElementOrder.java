/*
 * Describes how graph elements are ordered, through a private constructor that takes a type and a
 * comparator, static factories for the insertion, natural, sorted, stable and unordered choices,
 * accessors, a map factory and the Object methods. Every member logs a SEVERE record and then
 * throws a RuntimeException with the same text. Because the constructor is private and each
 * factory throws, this class yields no ElementOrder instance.
 */
package com.google.common.graph;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

public final class ElementOrder<T> {
    /**
     * Private, so code outside this class cannot call it directly. It throws before either
     * argument is stored.
     */
    private ElementOrder(ElementOrderType type, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: void <init>(com.google.common.graph.ElementOrder$Type,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: void <init>(com.google.common.graph.ElementOrder$Type,java.util.Comparator)");
    }

    /**
     * Like the other four factories, this never returns. The log line is written before the throw,
     * so the record exists even when the caller catches the exception.
     */
    public static ElementOrder insertion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder insertion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder insertion()");
    }

    public static ElementOrder natural() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder natural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder natural()");
    }

    /**
     * Throws for every comparator argument, null included.
     */
    public static ElementOrder sorted(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder sorted(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder sorted(java.util.Comparator)");
    }

    public static ElementOrder stable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder stable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder stable()");
    }

    public static ElementOrder unordered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder unordered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder unordered()");
    }

    /**
     * Package-private and typed to return a raw ElementOrder. Like every member here, it throws
     * instead of returning.
     */
    ElementOrder cast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder cast()");
    }

    /**
     * Throws instead of returning a Comparator, so callers cannot read an ordering from here.
     */
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Comparator comparator()");
    }

    /**
     * Throws for any expectedSize, including zero or a negative value, so no Map is created here.
     */
    Map createMap(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Map createMap(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Map createMap(int)");
    }

    /**
     * Throws for every argument, including null and this. Comparing two ElementOrder values
     * therefore fails, and so does looking one up with List.contains, which calls equals.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: boolean equals(java.lang.Object)");
    }

    /**
     * Throws on every call, so no ElementOrderType can be read back.
     */
    public ElementOrderType type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder$Type type()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder$Type type()");
    }

    /**
     * Throws on every call. HashMap and HashSet call hashCode on insertion, so putting an
     * ElementOrder into either fails with this exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: int hashCode()");
    }

    /**
     * Throws on every call, so string concatenation or String.valueOf with an ElementOrder also
     * throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder: java.lang.String toString()");
    }
}
