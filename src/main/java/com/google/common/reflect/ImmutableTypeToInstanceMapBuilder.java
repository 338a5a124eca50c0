/*
 * ImmutableTypeToInstanceMapBuilder offers two put overloads that return the builder's own type,
 * allowing chained calls, and build(), which returns an ImmutableTypeToInstanceMap. Every one of
 * these methods and both constructors log a SEVERE record and throw RuntimeException, so no chain
 * of calls reaches build().
 */
package com.google.common.reflect;

import java.util.logging.Logger;

public final class ImmutableTypeToInstanceMapBuilder {
    public ImmutableTypeToInstanceMap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()");
    }

    /**
     * This overload and the Class one below are selected by the key's static type at compile time.
     * Neither reads its arguments, so null keys or values give the same RuntimeException.
     */
    public ImmutableTypeToInstanceMapBuilder put(TypeToken typeToken, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    public ImmutableTypeToInstanceMapBuilder put(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    /**
     * The package-private constructor lets same-package code create a builder while the no-arg
     * constructor stays private. Both throw, so no builder instance can be obtained.
     */
    ImmutableTypeToInstanceMapBuilder(Marker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
    }

    private ImmutableTypeToInstanceMapBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()");
    }
}
