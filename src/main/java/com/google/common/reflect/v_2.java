/*
 * v_2 extends TypeVisitor and overrides its hooks for type variables, wildcards, parameterized
 * types, classes and generic array types. Each override, like the constructor, logs a severe
 * record and throws RuntimeException. The constructor accepts a Map and a Type but throws after
 * super() without storing either, so no v_2 is ever created. Unlike TypeMappingIntrospector, this
 * visitor also overrides the GenericArrayType hook.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Map;
import java.util.logging.Logger;

class v_2 extends TypeVisitor {

    /**
     * TypeVisitor's constructor runs first. The Map and Type arguments are then ignored, and the
     * throw follows the log record.
     */
    v_2(Map map, Type type) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
    }

    /**
     * Each visit hook below is an instance method, so it can run only on a constructed v_2. A
     * subclass would still have to call this throwing constructor, so no hook is reached.
     */
    @Override
    void visitTypeVariable(TypeVariable typeVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType(WildcardType wildcardType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * Reads nothing from the ParameterizedType, so its raw type and arguments play no part before
     * the exception.
     */
    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void visitClass(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
    }

    /**
     * Handles the generic array case that TypeMappingIntrospector leaves to TypeVisitor, failing
     * in the same log-then-throw manner.
     */
    @Override
    void visitGenericArrayType(GenericArrayType genericArrayType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }
}
