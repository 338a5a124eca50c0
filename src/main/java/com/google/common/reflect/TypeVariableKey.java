/*
 * Every member of this key type logs a severe record and throws RuntimeException, including
 * hashCode, equals and toString. Those three override Object, so any hash-based collection or
 * string formatting that touched an instance would throw. The constructor throws first, though, so
 * no instance exists. The static forLookup factory and the equalsType comparison fail the same way
 * whatever Type they are given.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

final class TypeVariableKey {

    /**
     * Package-private constructor taking a TypeVariable. It throws before storing anything, and
     * the class declares no fields to store it in.
     */
    TypeVariableKey(TypeVariable var) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: void <init>(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: void <init>(java.lang.reflect.TypeVariable)");
    }

    /**
     * Static, so it can be called without an instance, but it throws for any argument, null
     * included.
     */
    static TypeVariableKey forLookup(Type t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: com.google.common.reflect.TypeResolver$TypeVariableKey forLookup(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: com.google.common.reflect.TypeResolver$TypeVariableKey forLookup(java.lang.reflect.Type)");
    }

    /**
     * Because hashCode throws, putting a key into a HashMap or HashSet, or looking one up, would
     * raise the exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: int hashCode()");
    }

    /**
     * Throws for every argument, null and the object itself included, so no equality result is
     * ever produced.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equals(java.lang.Object)");
    }

    /**
     * Any string conversion of a key, such as concatenation or passing it to a logger, would throw
     * through this override.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: java.lang.String toString()");
    }

    /**
     * Accepts any Type and reads none of it before the log-then-throw sequence.
     */
    boolean equalsType(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsType(java.lang.reflect.Type)");
    }

    /**
     * Private, so only this class's own members could call it, and it throws like the rest.
     */
    private boolean equalsTypeVariable(TypeVariable that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsTypeVariable(java.lang.reflect.TypeVariable)");
    }
}
