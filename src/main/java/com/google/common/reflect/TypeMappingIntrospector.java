/*
 * Every constructor and method here writes a severe-level log record and then throws a
 * RuntimeException carrying the same text, so no call returns normally. The class extends
 * TypeVisitor and overrides its hooks for classes, parameterized types, type variables and
 * wildcards, but none of these hooks completes. The only constructor throws, so no instance can
 * exist. The static entry point that would yield an ImmutableMap of type mappings also fails
 * before building any map.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

final class TypeMappingIntrospector extends TypeVisitor {

    /**
     * Private and throwing, so no code can obtain an instance. The super() call to TypeVisitor
     * runs first, then the log record, then the throw.
     */
    private TypeMappingIntrospector() {
        super();
        // Logging comes before the throw, so the severe record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
    }

    /**
     * Any contextType, null included, gets the RuntimeException rather than a map, and the
     * argument is never read.
     */
    static ImmutableMap getTypeMappings(Type contextType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
    }

    /**
     * Like the other visit overrides below, this one cannot run on an instance of this class,
     * because the class is final and its constructor throws.
     */
    @Override
    void visitClass(Class clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
    }

    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void visitTypeVariable(TypeVariable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType(WildcardType t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * Private helper taking a TypeVariableKey and a Type. It reads neither argument and ends in
     * the same log-then-throw sequence.
     */
    private void map(TypeVariableKey var, Type arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
    }
}
