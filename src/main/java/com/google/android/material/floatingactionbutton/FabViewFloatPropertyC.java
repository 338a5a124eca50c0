/*
 * Defines a raw android.util.Property subclass whose constructor and four accessor methods each
 * log at severe level and then throw a RuntimeException. Because the constructor throws once
 * Property has received its null arguments, every attempt to create the property fails. The raw
 * overrides that Property-based callers use are not wired to getFloatValue or setFloatValue.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Property;
import android.view.View;

import java.util.logging.Logger;

class FabViewFloatPropertyC extends Property {
    /**
     * The given class and name are not used, and the superclass receives null for both.
     */
    FabViewFloatPropertyC(Class type, String name) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Reads a Float from a View in name only. The method throws before consulting the view.
     */
    public Float getFloatValue(View object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: java.lang.Float get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: java.lang.Float get(android.view.View)");
    }

    /**
     * Writes a Float to a View in name only. The view and the value stay untouched.
     */
    public void setFloatValue(View object, Float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: void set(android.view.View,java.lang.Float)");
    }

    /**
     * Raw override for generic callers. It logs and throws without inspecting the object.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Raw write override. Neither the target nor the value is read before the exception.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$8: void set(java.lang.Object,java.lang.Object)");
    }
}
