/*
 * A final map type that takes EnumMap input and keeps no state. Its constructors, the static
 * factory asImmutable, the serialization hooks and each map query all write a SEVERE record naming
 * the member, then throw RuntimeException with that text. Both constructors call super() first and
 * then throw, and the class is final, so no instance can be built. That leaves get, size,
 * containsKey and the iterators with no instance to run on.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.EnumMap;
import java.util.logging.Logger;

// Left behind by the shrinker: every member only logs the missing method and throws.
final class ImmutableEnumMap extends T3_2 {
    /**
     * Java requires super() first, so whatever the T3_2 no-argument constructor does runs before
     * this constructor logs and throws. The EnumMap argument is never read.
     */
    private ImmutableEnumMap(EnumMap map) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
    }

    /**
     * The G3_2 parameter only gives this constructor a different signature. Neither argument is
     * read, and the result matches the private constructor.
     */
    ImmutableEnumMap(EnumMap map, G3_2 accessMarker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
    }

    /**
     * This is the private readObject signature that Java serialization calls while reading an
     * object of a serializable class. If this type is serializable, such a read ends in this
     * RuntimeException and not in a restored map.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Static, so it runs without an instance. Any EnumMap passed in, empty or null, gets the
     * RuntimeException and no ImmutableMap.
     */
    static ImmutableMap asImmutable(EnumMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
    }

    /**
     * If serialization calls this writeReplace, writing fails here before any substitute object is
     * produced.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
    }

    UnmodifiableIterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * containsKey and get below throw for every key, including null, because the argument is never
     * examined.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * equals never compares anything; it throws even when passed the same reference or null.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
    }

    @Override
    UnmodifiableIterator keyIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
    }

    /**
     * size throws and returns no count, so emptiness checks built on it fail as well.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
    }
}
