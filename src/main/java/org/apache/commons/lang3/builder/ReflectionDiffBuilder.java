/*
 * Declares a reflective Builder with a constructor taking two objects and a ToStringStyle, private
 * helpers for filtering and appending fields, and two public result methods. Every member writes a
 * SEVERE log record and then throws a RuntimeException with matching text, so no argument is
 * stored, inspected or compared. Because the constructor always throws, build and getDiffResult
 * cannot be called on an instance made through new.
 */
package org.apache.commons.lang3.builder;

import java.lang.reflect.Field;
import java.util.logging.Logger;

/**
 * Placeholder left by shrinking: every member logs the missing original member and throws.
 */
public class ReflectionDiffBuilder implements Builder {

    /**
     * lhs, rhs and style are neither checked nor kept, so null arguments or two equal objects end
     * the same way as any others.
     */
    public ReflectionDiffBuilder(final Object lhs, final Object rhs, final ToStringStyle style) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * The Field argument is not read, so no accept-or-reject decision is ever returned.
     */
    private boolean accept(final Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: boolean accept(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: boolean accept(java.lang.reflect.Field)");
    }

    /**
     * The class argument is not inspected, so no fields are visited before the exception.
     */
    private void appendFields(final Class<?> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: void appendFields(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: void appendFields(java.lang.Class)");
    }

    /**
     * Builder is used as a raw type, so this override's declared result is Object, but the method
     * throws before returning any value.
     */
    @Override
    public Object build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: java.lang.Object build()");
    }

    /**
     * The declared DiffResult type is narrower than build's Object, yet this method likewise ends
     * in the exception.
     */
    public DiffResult getDiffResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: org.apache.commons.lang3.builder.DiffResult build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionDiffBuilder: org.apache.commons.lang3.builder.DiffResult build()");
    }
}
