/*
 * A TypeVisitor subclass whose constructor takes an AtomicReference. It overrides four of the
 * parent's five per-kind hooks and inherits visitParameterizedType. The constructor and each
 * override log a severe record naming the member, then throw a RuntimeException with the same
 * text.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
class Z_2 extends TypeVisitor {

    Z_2(AtomicReference reference) {
        // TypeVisitor's constructor throws, so construction fails here and the logging below never
        // runs. The AtomicReference is never read or stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$1: void <init>(java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void <init>(java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * visitClass, visitGenericArrayType, visitTypeVariable and visitWildcardType all throw in the
     * same way. Together with the inherited hook, this means dispatching any Type kind through
     * this visitor raises an exception.
     */
    @Override
    void visitClass(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitClass(java.lang.Class)");
    }

    @Override
    void visitGenericArrayType(GenericArrayType genericArrayType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    @Override
    void visitTypeVariable(TypeVariable typeVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType(WildcardType wildcardType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitWildcardType(java.lang.reflect.WildcardType)");
    }
}
