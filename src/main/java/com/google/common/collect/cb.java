/*
 * cb is a final class with two constructors and two setter-shaped methods that each take an
 * instance and a value. Every one of them logs a SEVERE record under a fixed logger name, then
 * throws a RuntimeException carrying the same text. Both constructors throw, so a and b cannot be
 * reached on a newly built cb.
 */
package com.google.common.collect;

import java.lang.reflect.Field;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class cb {
    /**
     * The field argument is not stored, and the log record is written before the throw.
     */
    private cb(Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field)");
    }

    /**
     * The marker argument is not read. Its bb type only tells this overload apart from the private
     * one, which lets package code call it.
     */
    cb(Field field, bb marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field,com.google.common.collect.Serialization$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field,com.google.common.collect.Serialization$1)");
    }

    /**
     * a takes an int value, but nothing is written to instance before the throw.
     */
    void a(Object instance, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,int)");
    }

    /**
     * b throws for any instance and value, null included, and writes nothing.
     */
    void b(Object instance, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,java.lang.Object)");
    }
}
