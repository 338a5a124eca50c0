/*
 * Declares a final class with a private constructor and static methods over byte arrays and
 * offsets. Its static initializer always throws. The first static call therefore fails with
 * ExceptionInInitializerError wrapping the RuntimeException, and every later use fails with
 * NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class LittleEndianByteArray {
    /**
     * Private and throwing, so no code shown creates an instance.
     */
    private LittleEndianByteArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <init>()");
    }

    static {
        // The if (true) wrapper lets the block end in a throw and still compile, because Java
        // requires a static initializer to be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so callers see the initializer's error and never
     * this method's own RuntimeException.
     */
    static boolean usingUnsafe() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: boolean usingUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: boolean usingUnsafe()");
    }

    /**
     * Like every static method here, this body is never reached, because class initialization
     * fails first.
     */
    static int load32(byte[] input, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: int load32(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: int load32(byte[],int)");
    }

    static long load64(byte[] input, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64(byte[],int)");
    }

    static long load64Safely(byte[] input, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64Safely(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64Safely(byte[],int,int)");
    }

    static void store64(byte[] sink, int offset, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void store64(byte[],int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void store64(byte[],int,long)");
    }
}
