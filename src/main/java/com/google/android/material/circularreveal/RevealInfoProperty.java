/*
 * Exposes reveal state as an android.util.Property over CircularRevealWidget, with typed get and
 * set overloads beside the raw Object overrides. Its static initializer throws, so the first use
 * of the class fails with ExceptionInInitializerError and later uses in the same class loader fail
 * with NoClassDefFoundError, meaning no constructor or method body can run. Each body also logs a
 * SEVERE record to the "[R8]" logger before throwing the same text.
 */
package com.google.android.material.circularreveal;

import android.util.Property;

import java.util.logging.Logger;

public class RevealInfoProperty extends Property {
    static {
        // Class initialization always fails.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <clinit>()");
        }
    }

    private RevealInfoProperty(String name) {
        // Java requires the superclass constructor call first, so null type and name go to
        // Property before the throw; the name parameter is ignored.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <init>(java.lang.String)");
    }

    /**
     * An overload, not an override: it is picked only when the caller's static argument type is
     * CircularRevealWidget.
     */
    public RevealInfo get(CircularRevealWidget object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo get(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo get(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    /**
     * Chosen over the Object override only when both argument types match statically; neither
     * argument is read.
     */
    public void set(CircularRevealWidget object, RevealInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Reached when the caller holds a raw Property or passes a plain Object; it throws without
     * inspecting its argument.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Throws before reading either argument, so wrong types or nulls make no difference to the
     * outcome.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
