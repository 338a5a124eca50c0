/*
 * Both constructors and every method log a severe record naming the member and then throw
 * RuntimeException, so a TypeTable cannot be built and no variable can be resolved. The class is
 * not final and resolveInternal is package-private and overridable. x_2 in this package extends it
 * through the no-argument constructor, which makes subclass construction fail as well.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;
import java.util.logging.Logger;

class TypeTable {

    /**
     * Subclasses such as x_2 reach this constructor through super(), so their construction throws
     * here and their own logging line never runs.
     */
    TypeTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>()");
    }

    private TypeTable(ImmutableMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * where and resolve are final, so subclasses cannot change them. Neither reads its argument,
     * and a null or empty map gives the same exception.
     */
    final TypeTable where(Map mappings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: com.google.common.reflect.TypeResolver$TypeTable where(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: com.google.common.reflect.TypeResolver$TypeTable where(java.util.Map)");
    }

    final Type resolve(TypeVariable var) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolve(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolve(java.lang.reflect.TypeVariable)");
    }

    /**
     * The second parameter takes another TypeTable. x_2 overrides this method with public access,
     * so calls on an x_2 reference dispatch there instead.
     */
    Type resolveInternal(TypeVariable var, TypeTable forDependants) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }
}
