/*
 * An abstract visitor over the five java.lang.reflect Type kinds: Class, GenericArrayType,
 * ParameterizedType, TypeVariable and WildcardType. Its constructor, the varargs visit entry point
 * and the five per-kind hooks each log a severe record and then throw a RuntimeException with the
 * same text. Because the constructor always throws, every subclass constructor fails at its
 * implicit or explicit super call, before the subclass body runs.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
abstract class TypeVisitor {

    /**
     * Package-private, so only subclasses in this package can chain to it, and each such chain
     * ends here in the exception.
     */
    TypeVisitor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void <init>()");
    }

    /**
     * Final, so subclasses cannot change the entry point. A call with no arguments, or with a null
     * array, still throws.
     */
    public final void visit(Type... types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visit(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visit(java.lang.reflect.Type[])");
    }

    /**
     * The per-kind hooks are package-private and not final, so subclasses in this package may
     * override them. Any hook that is not overridden throws when reached.
     */
    void visitClass(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitClass(java.lang.Class)");
    }

    void visitGenericArrayType(GenericArrayType genericArrayType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Z_2 leaves this hook alone, so it keeps this throwing body.
     */
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    void visitTypeVariable(TypeVariable typeVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    void visitWildcardType(WildcardType wildcardType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitWildcardType(java.lang.reflect.WildcardType)");
    }
}
