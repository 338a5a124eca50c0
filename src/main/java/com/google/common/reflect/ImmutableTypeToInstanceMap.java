/*
 * ImmutableTypeToInstanceMap is a final ForwardingMap that also implements TypeToInstanceMap.
 * Every method it declares, both constructors, and the static factories builder() and of() log a
 * SEVERE record and then throw RuntimeException. Lookups, mutators and delegate() all end the same
 * way, so no instance or builder comes out of this class's own code.
 */
package com.google.common.reflect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.logging.Logger;

public final class ImmutableTypeToInstanceMap extends ForwardingMap implements TypeToInstanceMap {

    public static ImmutableTypeToInstanceMapBuilder builder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()");
    }

    public static ImmutableTypeToInstanceMap of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()");
    }

    /**
     * This overload and the Class overload below are chosen at compile time from the argument's
     * static type. Both throw before any lookup.
     */
    @Override
    public Object getInstance(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
    }

    @Override
    public Object getInstance(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * ForwardingMap routes its inherited Map operations, such as get, size, containsKey and
     * entrySet, through delegate(). Because this throws, every one of those inherited calls fails
     * in the same way, even though the class does not override them.
     */
    @Override
    protected Map delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()");
    }

    /**
     * Overrides Map.put with raw Object parameters. When the key's static type is TypeToken, the
     * compiler prefers the more specific put(TypeToken, Object) below, so the two are reached by
     * different call sites.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object putInstance(TypeToken typeToken, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Throws before reading the argument, so an empty map, a null map and a populated map all end
     * in the same RuntimeException.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)");
    }

    /**
     * Compile-time overload resolution selects this method over put(Object, Object) only when the
     * key is statically typed as TypeToken. A TypeToken passed as Object goes to the other one.
     */
    public Object put(TypeToken typeToken, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Class-keyed form of putInstance. It does not forward to the TypeToken form; it throws on its
     * own.
     */
    @Override
    public Object putInstance(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    /**
     * Private, so only this class's members can call it. Like the public getters, it throws before
     * touching any map.
     */
    private Object trustedGet(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
    }

    /**
     * The two constructors differ only by the extra Marker parameter, an empty class. The private
     * one is reachable only inside this class; the package-private one below is reachable from any
     * class in com.google.common.reflect.
     */
    private ImmutableTypeToInstanceMap(ImmutableMap immutableMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Throws without reading either argument, so a null Marker or a null map fails with the same
     * RuntimeException.
     */
    ImmutableTypeToInstanceMap(ImmutableMap immutableMap, Marker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
    }
}
