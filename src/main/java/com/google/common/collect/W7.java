/*
 * Converter subclass, also Serializable, whose constructor and every method write a severe log
 * record and throw a RuntimeException with the same signature text, so no conversion in either
 * direction returns a value. The constructor does not store its bi-map argument, and the static
 * helper o takes the bi-map as a parameter instead, so the class keeps no state.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class W7 extends com.google.common.base.Converter implements Serializable {
    W7(v0_2 biMap) {
        // Unlike constructors that throw inside their super argument, this one lets the Converter
        // constructor finish first and only then logs and throws, so whatever that constructor
        // does happens before the failure.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
    }

    private static Object o(v0_2 biMap, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
    }

    /**
     * doForward and doBackward are the two directions a Converter dispatches to, and both throw
     * here, so a conversion fails whichever way it runs.
     */
    protected Object doBackward(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * hashCode and equals both throw, so this converter can be neither kept in a hash-based
     * collection nor compared.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
    }

    protected Object doForward(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
    }
}
