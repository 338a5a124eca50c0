/*
 * Wraps a Constructor as an Invokable and gives bodies for all ten abstract methods of Invokable,
 * plus one private helper. Every body writes a SEVERE record and then throws a RuntimeException
 * with the same text. No instance can come into being, because creating one first initializes
 * Invokable, whose static block throws. The Constructor argument is never stored, so the members
 * share no state.
 */
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails when reached.
class ConstructorInvokable extends Invokable {

    /**
     * Construction always fails, and the first failure is in initializing Invokable. That surfaces
     * as ExceptionInInitializerError on the first attempt and as NoClassDefFoundError after that,
     * so the statements after super(null) are not reached.
     */
    ConstructorInvokable(Constructor constructor) {
        // Java requires the super call to come first. It passes null rather than the argument, and
        // Invokable's constructor throws as well, so this line would end construction even if the
        // superclass initialized.
        super(null);
        // Logging before the throw keeps a SEVERE record even if a caller catches and discards the
        // exception, and the log text matches the exception message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)");
        // An unchecked RuntimeException needs no throws clause, so no caller of this constructor
        // is forced to catch anything.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)");
    }

    /**
     * Private, so only code in this class could call it. The boolean result is never produced
     * because the body ends in a throw.
     */
    private boolean mayNeedHiddenThis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()");
    }

    /**
     * Final here, so no subclass can replace this body. The throw statement is what lets a boolean
     * method compile without a return.
     */
    @Override
    public final boolean isVarArgs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()");
    }

    /**
     * Overrides a package-private abstract method of Invokable. It logs once per call and throws,
     * and never returns an array.
     */
    @Override
    AnnotatedType[] getAnnotatedParameterTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
    }

    @Override
    public AnnotatedType getAnnotatedReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
    }

    @Override
    Type[] getGenericExceptionTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    @Override
    Type[] getGenericParameterTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type getGenericReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()");
    }

    @Override
    final Annotation[][] getParameterAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
    }

    @Override
    public final TypeVariable[] getTypeParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
    }

    /**
     * The receiver and argument array are not inspected, so a null receiver or an empty array ends
     * in the same logged exception.
     */
    @Override
    final Object invokeInternal(Object receiver, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
    }

    /**
     * With all ten abstract methods of Invokable implemented, this class can be non-abstract. This
     * one logs and throws on every call.
     */
    @Override
    public final boolean isOverridable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()");
    }
}
