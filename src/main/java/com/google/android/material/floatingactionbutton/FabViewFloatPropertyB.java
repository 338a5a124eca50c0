/*
 * Defines a raw android.util.Property subclass in which the constructor and each of the four
 * accessors log a severe record, then throw a RuntimeException with the same text. Construction
 * hands nulls to Property and then throws, so no instance is ever returned. The Object-typed get
 * and set, which code holding a plain Property calls, are independent of the Float-typed pair.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Property;
import android.view.View;

import java.util.logging.Logger;

class FabViewFloatPropertyB extends Property {
    /**
     * Both parameters are ignored, and the superclass is given null for type and name.
     */
    FabViewFloatPropertyB(Class type, String name) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Float-typed read on a View. The exception comes before any value is taken from the view.
     */
    public Float getFloatValue(View object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Float get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Float get(android.view.View)");
    }

    /**
     * Float-typed write. The view is left unchanged because the throw precedes any assignment.
     */
    public void setFloatValue(View object, Float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(android.view.View,java.lang.Float)");
    }

    /**
     * Generic Property read. The argument is neither cast nor read, and the method throws.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Generic Property write. Both arguments are unused, and the method logs and throws.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(java.lang.Object,java.lang.Object)");
    }
}
