/*
 * The static initializer of this streaming CRC hasher throws, and that blocks every other member.
 * Java runs the static block before the first constructor call or static method call on the class,
 * so combine, computeForWord and new Crc32cHasher() all throw during initialization before their
 * own bodies run. Those bodies, and the buffer-processing overrides, would each log a SEVERE
 * record and throw in the same way.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class Crc32cHasher extends AbstractStreamingHasher {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time the throw is always taken: the JVM wraps it in
        // ExceptionInInitializerError on first use and reports NoClassDefFoundError on later
        // attempts.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <clinit>()");
        }
    }

    Crc32cHasher() {
        super(0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <init>()");
        }
    }

    /**
     * This is a pure static function of two ints, but calling it first triggers class
     * initialization, so the caller gets ExceptionInInitializerError or NoClassDefFoundError
     * instead of this method's own RuntimeException.
     */
    static int combine(int left, int right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int combine(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int combine(int,int)");
    }

    static int computeForWord(int word) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int computeForWord(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int computeForWord(int)");
    }

    protected HashCode p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: com.google.common.hash.HashCode makeHash()");
    }

    protected void s(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void process(java.nio.ByteBuffer)");
    }

    /**
     * The buffer's position and limit are left as they were, because the method throws before
     * reading anything; the same holds for s.
     */
    @Override
    protected void processRemaining(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void processRemaining(java.nio.ByteBuffer)");
    }
}
