/*
 * Defines a raw android.util.Property subclass whose constructor and all four accessors write a
 * severe log record and then throw a RuntimeException. The constructor passes a null type and name
 * to Property before throwing, so creating one always fails. The raw get and set overrides, which
 * generic Property callers dispatch to, do not call getFloatValue or setFloatValue.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Property;
import android.view.View;

import java.util.logging.Logger;

class FabViewFloatPropertyA extends Property {
    /**
     * The type and name parameters are unused, and only the two nulls reach the superclass.
     */
    FabViewFloatPropertyA(Class type, String name) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Typed reader for a View. It throws before producing a Float, so nothing is read from the
     * view.
     */
    public Float getFloatValue(View object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Float get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Float get(android.view.View)");
    }

    /**
     * Typed writer. Neither the view nor the value is touched before the throw.
     */
    public void setFloatValue(View object, Float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(android.view.View,java.lang.Float)");
    }

    /**
     * Override reached through the raw Property type. It throws without casting or reading its
     * argument.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Same pattern for writes: neither argument is used before the exception.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(java.lang.Object,java.lang.Object)");
    }
}
