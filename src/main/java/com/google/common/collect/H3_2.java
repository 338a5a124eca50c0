/*
 * Declares a Serializable holder built from an EnumMap. Its constructor and its method a write a
 * SEVERE log record and throw a RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.logging.Logger;

class H3_2 implements Serializable {
    H3_2(EnumMap enummap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
    }

    /**
     * Java serialization only calls a method named readResolve on its own, so a() runs only when
     * it is called directly.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
    }
}
