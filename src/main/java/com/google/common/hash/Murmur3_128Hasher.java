/*
 * A final AbstractStreamingHasher subclass taking an int seed, with buffer hooks s and t, a
 * HashCode-returning p and private static long helpers. Each of them logs a SEVERE record and then
 * throws a RuntimeException with the same message. With no hasher finishing construction, none of
 * the hooks or helpers returns a value, so neither the HashCode from p() nor the longs from the
 * helpers are ever produced.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class Murmur3_128Hasher extends AbstractStreamingHasher {

    /**
     * super(0) runs before the throw, so any side effects of the AbstractStreamingHasher constructor happen even
     * though this constructor then fails.
     */
    Murmur3_128Hasher(int seed) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void <init>(int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void <init>(int)");
        }
    }

    /**
     * s and t override AbstractStreamingHasher hooks taking a ByteBuffer. Both throw without reading, so the buffer's
     * position and limit stay as given.
     */
    @Override
    protected void s(ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void process(java.nio.ByteBuffer)");
    }

    protected void t(ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void processRemaining(java.nio.ByteBuffer)");
    }

    /**
     * Private and void, bmix64 takes two longs but throws before using them, so no hasher state
     * changes through it.
     */
    private void bmix64(long key1, long key2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void bmix64(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void bmix64(long,long)");
    }

    /**
     * p() overrides a protected AbstractStreamingHasher method returning HashCode; because it
     * throws, the superclass never receives a HashCode from this subclass.
     */
    @Override
    protected HashCode p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: com.google.common.hash.HashCode makeHash()");
    }

    /**
     * fmix64, mixK1 and mixK2 are static, so they need no hasher instance, and any input, such as
     * 0 or Long.MIN_VALUE, gets the same exception.
     */
    private static long fmix64(long k) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long fmix64(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long fmix64(long)");
    }

    private static long mixK1(long k1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK1(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK1(long)");
    }

    private static long mixK2(long k2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK2(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK2(long)");
    }
}
