/*
 * Declares a serializable class with no fields whose constructor and a() each log at SEVERE and
 * then throw a RuntimeException with identical text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class f4_2 implements Serializable {


    f4_2(ImmutableMap map
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Serialization calls a method only when it is named readResolve, so a is not invoked while a
     * stream is read; a direct call throws.
     */
    Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
    }
}
