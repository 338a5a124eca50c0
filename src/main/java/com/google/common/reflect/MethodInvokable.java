/*
 * Wraps a Method as an Invokable and gives final or overriding bodies for all ten abstract methods
 * of Invokable. Each body logs a SEVERE record and throws a RuntimeException with the same text.
 * No instance can be built, because creating one first initializes Invokable, whose static block
 * throws. The Method argument is never stored, so the members share no state.
 */
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails when reached.
class MethodInvokable extends Invokable {

    /**
     * Package-private, so only code in this package can construct one. The first attempt fails
     * with ExceptionInInitializerError from Invokable's initialization, and later attempts fail
     * with NoClassDefFoundError.
     */
    MethodInvokable(Method method) {
        // Must be the first statement. It passes null, and Invokable's constructor throws on its
        // own, so construction could not pass this point.
        super(null);
        // The log record is written before the exception, so it survives even if a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: void <init>(java.lang.reflect.Method)");
        // Unchecked, so the constructor declares no throws clause and callers are not forced to
        // handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: void <init>(java.lang.reflect.Method)");
    }

    /**
     * Final, so no subclass can replace it. The throw lets a boolean method compile with no return
     * statement.
     */
    @Override
    public final boolean isVarArgs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isVarArgs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isVarArgs()");
    }

    /**
     * Package-private override. It logs and throws instead of producing an array, so callers get
     * no empty array to iterate.
     */
    @Override
    AnnotatedType[] getAnnotatedParameterTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
    }

    @Override
    public AnnotatedType getAnnotatedReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
    }

    @Override
    Type[] getGenericExceptionTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    /**
     * A null or empty parameter list plays no part, because nothing about the wrapped Method is
     * read.
     */
    @Override
    Type[] getGenericParameterTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type getGenericReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type getGenericReturnType()");
    }

    @Override
    final Annotation[][] getParameterAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
    }

    @Override
    public final TypeVariable[] getTypeParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
    }

    /**
     * The receiver and arguments are not inspected. A null receiver, an empty array or a
     * wrong-typed argument all end in the same logged exception.
     */
    @Override
    final Object invokeInternal(Object receiver, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
    }

    /**
     * This is the last of the ten abstract methods filled in, which lets the class be concrete. It
     * throws on every call.
     */
    @Override
    public final boolean isOverridable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isOverridable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isOverridable()");
    }
}
