/*
 * An android.util.Property subclass whose constructor takes a BaseMotionStrategy, a Class and a
 * String. It offers typed get/set for an ExtendedFloatingActionButton with a Float value,
 * alongside the Object-typed get/set overrides. The super call passes null for both the value type
 * and the name. Every member then logs a severe message with its own signature and throws
 * RuntimeException, so construction never completes and no accessor can be reached through an
 * instance.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Property;

import java.util.logging.Logger;

// Body removed during code shrinking; every member logs and fails.
class b_2 extends Property {
    /**
     * baseMotionStrategy, cls and str are all ignored; Property receives a null type and a null
     * name. The log and throw follow the super call.
     */
    b_2(BaseMotionStrategy baseMotionStrategy, Class cls, String str) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void <init>(com.google.android.material.floatingactionbutton.BaseMotionStrategy,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void <init>(com.google.android.material.floatingactionbutton.BaseMotionStrategy,java.lang.Class,java.lang.String)");
    }

    /**
     * Because this class extends raw Property, this typed get is an overload and does not override
     * Property.get(Object). Code that holds the object as a Property, such as an animator, reaches
     * the Object-typed override below instead.
     */
    public Float get(ExtendedFloatingActionButton button) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Float get(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Float get(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    /**
     * Typed overload taking a Float value. As with the typed get, it overrides nothing, so
     * Property callers land in set(Object, Object).
     */
    public void set(ExtendedFloatingActionButton button, Float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,java.lang.Float)");
    }

    /**
     * The Object-typed get that Property callers dispatch to. It throws itself rather than
     * delegating to the typed get above.
     */
    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The Object-typed set that Property callers dispatch to. The value is never cast to Float or
     * applied, because the exception is raised first.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(java.lang.Object,java.lang.Object)");
    }
}
