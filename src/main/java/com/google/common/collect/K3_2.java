/*
 * Declares a Serializable holder that takes an EnumSet. Its constructor and its single method a()
 * both log a SEVERE message and then throw RuntimeException, so no instance is built and nothing
 * is returned.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class K3_2 implements Serializable {

    /**
     * The EnumSet argument is not read or stored, so null and empty sets behave like any other:
     * log, then throw.
     */
    K3_2(EnumSet enumSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
    }

    /**
     * Returns no Object; the body only logs and throws.
     */
    Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
    }
}
