/*
 * Holds the constructors and overrides of a composite hash function. Every path, construction
 * included, logs one SEVERE record and throws RuntimeException, so neither constructor can produce
 * an instance.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class ConcatenatedHashFunction extends AbstractCompositeHashFunction {
    private ConcatenatedHashFunction(HashFunction... functions) {
        // The type parameter T is inferred from the super constructor's parameter type. That
        // inference lets a call that never returns sit in argument position and still compile.
        super(missingConstructor("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[])"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    ConcatenatedHashFunction(HashFunction[] functions, P_2 concatenatedHashFunction$1) {
        // The functions array and the second argument are both ignored. The message differs from
        // the private constructor's only in its parameter list.
        super(missingConstructor("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[],com.google.common.hash.Hashing$1)"));
    }

    @Override
    HashCode makeHash(Hasher[] hashers) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[])");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int hashCode()");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int bits()");
    }
}
