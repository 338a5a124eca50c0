/*
 * Serializable holder whose constructor, createRangeMap and readResolve each log a SEVERE record
 * and throw RuntimeException, so it never produces a range map.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails.
class y4_2 implements Serializable {
    /**
     * The map argument is neither stored nor examined, and null is handled the same way.
     */
    y4_2(ImmutableMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    Object createRangeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
    }

    /**
     * Java deserialization calls readResolve on each instance it reads without running this
     * class's constructor. Reading a stream that contains an instance therefore makes
     * ObjectInputStream.readObject propagate this RuntimeException.
     */
    Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
    }
}
