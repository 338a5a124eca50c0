/*
 * A final, Serializable AbstractHashFunction keyed by an int seed, whose static initializer,
 * constructor and methods each log a SEVERE record and throw a RuntimeException with the same
 * message. Class initialization runs before any constructor or static member, so the static
 * block's exception surfaces first: the first use fails with ExceptionInInitializerError and later
 * uses with NoClassDefFoundError. The constructor and instance methods are therefore never reached
 * through normal construction.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class Murmur3_128HashFunction extends AbstractHashFunction implements Serializable {

    static {
        // The if (true) guard is what lets this block compile: Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete normally
        // whatever its condition.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <clinit>()");
        }
    }

    Murmur3_128HashFunction(int seed) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <init>(int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <init>(int)");
        }
    }

    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int bits()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int bits()");
    }

    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: java.lang.String toString()");
    }

    /**
     * equals and hashCode both throw, so using this type as a HashMap key, or comparing it inside
     * any collection, fails.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int hashCode()");
    }
}
