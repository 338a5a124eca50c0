/*
 * Declares a Serializable holder taking an Object array. Both its constructor and a() log a SEVERE
 * message and then throw RuntimeException, and the class keeps no fields.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class K4_2 implements Serializable {

    /**
     * The array is never read, so a null or empty array does not cause a NullPointerException; the
     * RuntimeException comes first.
     */
    K4_2(Object[] objectArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: void <init>(java.lang.Object[])");
    }

    /**
     * No object is produced; a() only logs and throws.
     */
    Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$SerializedForm: java.lang.Object readResolve()");
    }
}
