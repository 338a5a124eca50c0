package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class W6 extends I6 {
    W6(Z6 firstStrength, Z6 secondStrength, com.google.common.base.f0_2 firstEquivalence, com.google.common.base.f0_2 secondEquivalence, int i, ConcurrentMap map) {
        // The guard puts the log-and-throw ahead of the super call, so that call never runs. The
        // strengths, equivalences, int and map passed in are not kept.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
        }
        super(null, null, null, null, 0, null);
    }

    /**
     * a1, d1 and h1 are not named readObject, readResolve or writeObject. Java serialization calls
     * only those exact names, so these run only when called directly, and then they throw.
     */
    private void a1(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    private Object d1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
    }

    private void h1(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
    }
}
