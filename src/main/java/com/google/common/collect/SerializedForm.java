/*
 * A Serializable holder with a constructor taking an ImmutableMap, plus readResolve,
 * legacyReadResolve and makeBuilder; each member logs a severe record and throws. Java
 * deserialization does not run this class's constructor, but it does call a readResolve with this
 * signature after reading an instance. So deserializing an instance throws at readResolve, and
 * constructing one directly throws at the constructor.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class SerializedForm implements Serializable {
    /**
     * The map argument is not read or stored before the throw.
     */
    SerializedForm(ImmutableMap immutableMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    final Object legacyReadResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object legacyReadResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object legacyReadResolve()");
    }

    /**
     * The int argument is ignored, so no ImmutableMap.Builder of any size is made.
     */
    ImmutableMap.Builder makeBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }

    /**
     * Final with this exact signature, so ObjectInputStream calls it after reading an instance; no
     * subclass can override it, and the resulting exception fails the read.
     */
    final Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$SerializedForm: java.lang.Object readResolve()");
    }
}
