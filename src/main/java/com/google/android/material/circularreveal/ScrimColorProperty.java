/*
 * Exposes the scrim color as an android.util.Property over CircularRevealWidget, pairing
 * Integer-typed get and set overloads with the raw Object overrides. A throwing static initializer
 * makes the first use of the class fail with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError, so no member body runs. Each body also logs a SEVERE record to the "[R8]"
 * logger before throwing identical text.
 */
package com.google.android.material.circularreveal;

import android.util.Property;

import java.util.logging.Logger;

public class ScrimColorProperty extends Property {
    static {
        // Class initialization always fails.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <clinit>()");
        }
    }

    private ScrimColorProperty(String name) {
        // The superclass call must come first, so Property receives null type and name; the name
        // argument is never used.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <init>(java.lang.String)");
    }

    /**
     * Overload returning a boxed Integer, chosen only when the argument is statically a
     * CircularRevealWidget; it never returns.
     */
    public Integer get(CircularRevealWidget object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Integer get(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Integer get(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    /**
     * An int argument is autoboxed, so set(widget, 0) also selects this overload; a null Integer
     * is accepted too, since the value is never unboxed.
     */
    public void set(CircularRevealWidget object, Integer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,java.lang.Integer)");
    }

    /**
     * Raw override used through a plain Property reference; it throws without examining the
     * target.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Neither argument is cast or read before the throw, so any pairing of types or nulls gives
     * the same result.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
