/*
 * ImmutableSetTypeVisitor is a TypeVisitor subclass constructed from a TypeToken and an
 * ImmutableSet.Builder. Its five visit methods cover type variables, wildcards, parameterized
 * types, plain classes and generic array types. Every member logs one fixed message at SEVERE
 * level and throws a RuntimeException with that text, so the builder never receives an element and
 * no visit completes. The constructor throws right after TypeVisitor's no-argument constructor
 * runs, so no instance is ever available for these methods to be dispatched on.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

class ImmutableSetTypeVisitor extends TypeVisitor {
    /**
     * Neither the token nor the builder is stored, and the throw comes straight after the
     * superclass constructor.
     */
    ImmutableSetTypeVisitor(TypeToken cls, ImmutableSet.Builder immutableSetBuilder) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void <init>(com.google.common.reflect.TypeToken,com.google.common.collect.ImmutableSet$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void <init>(com.google.common.reflect.TypeToken,com.google.common.collect.ImmutableSet$Builder)");
        }
    }

    /**
     * Visiting a type variable throws instead of adding anything to the set, and the same holds
     * for each of the four other visit kinds below.
     */
    @Override
    void visitTypeVariable(TypeVariable variable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * A wildcard's upper and lower bounds are never examined, because the method fails before
     * reading the argument.
     */
    @Override
    void visitWildcardType(WildcardType wildcardType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Plain Class input fails as well, so even a non-generic type such as String.class raises the
     * exception.
     */
    @Override
    void visitClass(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitClass(java.lang.Class)");
    }

    @Override
    void visitGenericArrayType(GenericArrayType genericArrayType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }
}
