/*
 * A TypeVisitor subclass whose constructor and four visit overrides each log a severe message and
 * throw a RuntimeException with the same text. Unlike its sibling classes, its constructor calls
 * TypeVisitor's no-argument constructor first, so that constructor completes before the log entry
 * and the throw. Visiting a generic array, parameterized type, type variable or wildcard fails the
 * same way.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

class TypeTokenVisitor extends TypeVisitor {
    /**
     * The typeToken argument is not read.
     */
    TypeTokenVisitor(TypeToken typeToken) {
        // This runs before the log line, so any effect of TypeVisitor's constructor has already
        // happened when the throw follows.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void <init>(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void <init>(com.google.common.reflect.TypeToken)");
    }

    @Override
    void visitGenericArrayType(GenericArrayType genericArrayType) {
        // The generic array type is not inspected, and the visit ends in the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        // No type arguments of the parameterized type are visited, because the call throws at once
        // after logging.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void visitTypeVariable(TypeVariable typeVariable) {
        // The type variable's bounds are not examined; the call logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType(WildcardType wildcardType) {
        // Neither bound of the wildcard is visited before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitWildcardType(java.lang.reflect.WildcardType)");
    }
}
