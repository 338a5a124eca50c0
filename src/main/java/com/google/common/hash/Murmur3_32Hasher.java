/*
 * Hasher type whose put overloads, private update, hash method and constructor each write a severe
 * record to the logger named "[R8]" and then throw a RuntimeException with the same text. There is
 * no static initializer, so loading the class succeeds, but the constructor throws after super().
 * No method reads or writes shared state or calls another member.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Declares no fields, so the hasher carries no running state between put calls.
 */
final class Murmur3_32Hasher extends AbstractHasher {

    /**
     * Returns nothing for any int, 0 and negative values included; the log record is written
     * first, then the throw.
     */
    @Override
    public Hasher putInt(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * Every long, Long.MIN_VALUE and -1 included, meets the same log and throw.
     */
    @Override
    public Hasher putLong(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * Any char, surrogate halves included, reaches the same log and throw; no encoding step runs.
     */
    @Override
    public Hasher putChar(char value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * No byte is stored, since the class has no buffer, so earlier puts have no effect on this
     * call.
     */
    @Override
    public Hasher putByte(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * offset and length are never compared with bytes.length, so a null array or an out-of-range
     * slice still ends in this RuntimeException rather than an index or null error.
     */
    @Override
    public Hasher putBytes(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * The buffer's position and limit are not touched before the throw, so a caller's buffer keeps
     * its state after the exception.
     */
    @Override
    public Hasher putBytes(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Neither chars nor charset is read, so an unsupported or null charset does not change the
     * outcome.
     */
    @Override
    public Hasher putString(CharSequence chars, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    public PrimitiveSink putInt_2(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    public PrimitiveSink putLong_2(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    public PrimitiveSink putChar_2(char value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    public PrimitiveSink putByte_2(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    public PrimitiveSink putBytes_2(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * The two putBytes_2 overloads differ only by parameters, an array slice or a ByteBuffer, so
     * overload resolution picks between them by argument type at compile time.
     */
    public PrimitiveSink putBytes_2(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    public PrimitiveSink putString_2(CharSequence chars, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * super() runs first, so an exception from the AbstractHasher constructor surfaces instead of this one.
     * Otherwise construction always ends in the throw, and no instance is ever handed back to a
     * caller.
     */
    Murmur3_32Hasher(int value) {
        super();
        // Logging comes after super() and before the throw, so a record is written for each
        // construction attempt that gets past the superclass constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
    }

    /**
     * Takes a length and a long but stores neither, as the class has no fields to buffer them in.
     */
    private void update(int length, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
    }

    public HashCode hash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
    }
}
