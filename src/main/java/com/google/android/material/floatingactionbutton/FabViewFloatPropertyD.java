/*
 * Defines a raw android.util.Property subclass whose constructor and all four accessors record a
 * severe log message and then throw a RuntimeException. The constructor first hands null type and
 * name to Property, then throws, so no instance ever escapes. The generic get and set overrides,
 * which Property-typed callers reach, do not forward to the Float-typed methods.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Property;
import android.view.View;

import java.util.logging.Logger;

class FabViewFloatPropertyD extends Property {
    /**
     * The class and name arguments are dropped, and Property is constructed with nulls.
     */
    FabViewFloatPropertyD(Class type, String name) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Typed getter for a View. It throws before any Float is obtained, so the view is not read.
     */
    public Float getFloatValue(View object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Float get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Float get(android.view.View)");
    }

    /**
     * Typed setter for a View. Nothing is assigned, because the exception comes first.
     */
    public void setFloatValue(View object, Float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(android.view.View,java.lang.Float)");
    }

    /**
     * Object-typed read used through the Property base. It throws without casting its argument.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Object-typed write. Both arguments are ignored and the method throws.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(java.lang.Object,java.lang.Object)");
    }
}
