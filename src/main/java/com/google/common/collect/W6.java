/*
 * Serialization proxy subclass whose constructor and three private methods each log a severe
 * record and throw a RuntimeException with the same signature text; nothing is stored, read or
 * written.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class W6 extends AbstractSerializationProxy {
    W6(Z6 firstStrength, Z6 secondStrength, com.google.common.base.Equivalence firstEquivalence, com.google.common.base.Equivalence secondEquivalence, int i, ConcurrentMap map) {
        // The helper call is the first super argument and throws while it is evaluated, so the
        // superclass constructor never runs and the null and zero values after it are never
        // reached. None of the six parameters is read.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)"), null, null, null, 0, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging comes before the throw, and both use the single message argument, so the record
        // and the exception text cannot differ.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Nothing is read from the stream before the throw.
     */
    private void a1(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Throws on every call, so no replacement object is ever returned.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
    }

    private void h1(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
    }
}
