/*
 * Every constructor and method here logs its own description at severe level to a logger with a
 * fixed name. Each then throws a RuntimeException carrying the same text, so no call returns a
 * value and none reads its arguments. The class declares no fields, so calls share no state and
 * their order does not matter. All three constructors throw, so no instance is built through them,
 * and the static factories fail in the same way before producing a resolver.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can override these members, and every path through them ends
 * in an exception.
 */
public final class TypeResolver {
    /**
     * The severe log entry is written before the throw, so a failed construction still leaves a
     * record even when the caller catches the exception.
     */
    public TypeResolver() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>()");
    }

    /**
     * The table argument is not read, so construction fails the same way for any value, including
     * null.
     */
    private TypeResolver(TypeTable typeTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable)");
    }

    /**
     * This package-private constructor takes a second argument of type v_2 that is not read; it
     * logs and throws like the other two constructors.
     */
    TypeResolver(TypeTable typeTable, v_2 typeResolverHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable,com.google.common.reflect.TypeResolver$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable,com.google.common.reflect.TypeResolver$1)");
    }

    /**
     * It is static and needs no instance, yet it throws before returning a resolver; the given
     * type is not examined, whether or not it is null.
     */
    static TypeResolver covariantly(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver covariantly(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver covariantly(java.lang.reflect.Type)");
    }

    /**
     * Neither the Class nor the Object is checked; each call ends in the RuntimeException after
     * logging.
     */
    private static Object expectArgument(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object expectArgument(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object expectArgument(java.lang.Class,java.lang.Object)");
    }

    /**
     * This fails exactly as covariantly does: it logs, then throws, and never inspects its
     * argument.
     */
    static TypeResolver invariantly(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver invariantly(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver invariantly(java.lang.reflect.Type)");
    }

    /**
     * It is declared void, and the map argument is left unmodified because the throw comes before
     * any use of it.
     */
    private static void populateTypeMappings(Map map, Type type, Type type2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void populateTypeMappings(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void populateTypeMappings(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * It is private, so only code in this class can call it, and it throws before touching the
     * array type it is given.
     */
    private Type resolveGenericArrayType(GenericArrayType genericArrayType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * No ParameterizedType is produced; the argument passes through unread to the throw.
     */
    private ParameterizedType resolveParameterizedType(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.ParameterizedType resolveParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.ParameterizedType resolveParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * The input array is neither read nor copied, and no result array is created.
     */
    private Type[] resolveTypes(Type[] typeArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypes(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypes(java.lang.reflect.Type[])");
    }

    /**
     * The wildcard argument is ignored, and the call ends in the same logged RuntimeException.
     */
    private WildcardType resolveWildcardType(WildcardType wildcardType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.WildcardType resolveWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.WildcardType resolveWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * This public entry point gives callers a RuntimeException, not a Type, for every input, null
     * included.
     */
    public Type resolveType(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveType(java.lang.reflect.Type)");
    }

    /**
     * The given array is not written to, because the throw comes before any access to it.
     */
    Type[] resolveTypesInPlace(Type[] typeArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypesInPlace(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypesInPlace(java.lang.reflect.Type[])");
    }

    /**
     * No resolver is returned for any pair of types, and both arguments are ignored.
     */
    public TypeResolver where(Type type, Type type2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * The Map overload ends the same way as where(Type, Type): a severe log entry followed by a
     * RuntimeException, with the map left unread.
     */
    TypeResolver where(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.util.Map)");
    }
}
