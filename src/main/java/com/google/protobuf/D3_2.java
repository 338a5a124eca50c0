/*
 * Declares a Map type whose constructor, two static helpers and three map operations each write a
 * SEVERE record to a named java.util.logging logger and then throw a RuntimeException carrying the
 * same text, so none of them returns. Logging happens before the throw, so the record is kept even
 * when a caller catches the exception. Each message names an Internal$MapAdapter signature rather
 * than D3_2, which matters when searching logs.
 */
package com.google.protobuf;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class D3_2 extends AbstractMap {

    /**
     * As the only constructor, every subclass constructor must chain here too, so neither a D3_2
     * nor any subclass instance finishes construction; the map and converter are never stored.
     */
    public D3_2(Map map, Internal.MapAdapter.Converter converter) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: void <init>(java.util.Map,com.google.protobuf.Internal$MapAdapter$Converter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: void <init>(java.util.Map,com.google.protobuf.Internal$MapAdapter$Converter)");
    }

    /**
     * The adapter argument is never dereferenced before the throw, so passing null gives the same
     * RuntimeException, not a NullPointerException.
     */
    static Internal.MapAdapter.Converter access$4900(D3_2 adapter) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter access$000(com.google.protobuf.Internal$MapAdapter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter access$000(com.google.protobuf.Internal$MapAdapter)");
    }

    /**
     * Produces no converter: every call, with any enum map or default value, including null, ends
     * in the RuntimeException.
     */
    public static Internal.MapAdapter.Converter newEnumConverter(
            Internal.EnumLiteMap enumMap, Internal.EnumLite unknownValue) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter newEnumConverter(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: com.google.protobuf.Internal$MapAdapter$Converter newEnumConverter(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
    }

    /**
     * AbstractMap builds size, isEmpty, containsKey, iteration, equals, hashCode and toString on
     * entrySet, so with this override those inherited operations fail the same way.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
    }

    /**
     * AbstractMap's default get would scan entrySet; this override throws directly, for null and
     * non-null keys alike.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
    }

    /**
     * AbstractMap's default put throws UnsupportedOperationException; this one throws a plain
     * RuntimeException, so a handler catching only the former will not catch it.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
