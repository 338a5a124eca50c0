/*
 * Declares an abstract, package-private base for streaming hashers that extends AbstractHasher. It
 * asks subclasses for two hooks: p, which returns a HashCode, and s, which takes a ByteBuffer.
 * Every concrete member logs a severe record to the logger named in the call, then throws a
 * RuntimeException carrying the same text. This covers both constructors, each byte, buffer and
 * primitive put method, the private helpers, and hash. No member here calls p or s, so the
 * subclass hooks are never reached from this class.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Only classes in the same package can extend this type. An extender must supply p and s and must
 * chain to one of the two constructors, and both of those throw.
 */
abstract class AbstractStreamingHasher extends AbstractHasher {
    /**
     * Subclass hook that produces a HashCode. Nothing in this class invokes it, because hash
     * throws before any call could happen.
     */
    protected abstract HashCode p();

    /**
     * Subclass hook that receives a ByteBuffer. No member shown here invokes it either.
     */
    protected abstract void s(ByteBuffer buffer);

    /**
     * The chunkSize argument is never read, because the body throws. Any subclass constructor that
     * chains here fails with RuntimeException during construction.
     */
    protected AbstractStreamingHasher(int chunkSize) {
        // The severe record is written before the throw, so the failure still appears in the logs
        // even if a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int)");
    }

    /**
     * Behaves like the one-argument constructor: both chunkSize and bufferSize go unused.
     */
    protected AbstractStreamingHasher(int chunkSize, int bufferSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int,int)");
    }

    /**
     * Not final, so a subclass may replace this body. A caller that reaches the base version gets
     * a RuntimeException.
     */
    protected void processRemaining(ByteBuffer bb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void processRemaining(java.nio.ByteBuffer)");
    }

    /**
     * Final, so subclasses cannot replace this behaviour. The buffer passed in is not read, its
     * position and limit stay as given, and the RuntimeException propagates to the caller.
     */
    @Override
    public final Hasher putBytes(ByteBuffer input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Final. Any single byte produces the same log record and exception.
     */
    @Override
    public final Hasher putByte(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * Final. Neither off nor len is checked against the array length, and the array is not read
     * before the throw.
     */
    @Override
    public final Hasher putBytes(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * Private, and no member shown here calls it.
     */
    private Hasher putBytesInternal(ByteBuffer readBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytesInternal(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytesInternal(java.nio.ByteBuffer)");
    }

    /**
     * The Hasher-returning putShort, putInt, putLong and putChar are final, while the
     * PrimitiveSink-returning _2 twins below can be overridden. Both sets throw in this class.
     */
    @Override
    public final Hasher putShort(short s) {
        // The short value is not written anywhere; the only effects are the log record and the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * Final like putShort. The int argument is discarded before the throw.
     */
    @Override
    public final Hasher putInt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * Final. The long argument is discarded and a RuntimeException is thrown.
     */
    @Override
    public final Hasher putLong(long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * Final. The char argument is discarded before the throw.
     */
    @Override
    public final Hasher putChar(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * These PrimitiveSink-returning methods do not delegate to their final Hasher counterparts;
     * each one throws by itself. Overriding one of them therefore leaves the matching final method
     * still throwing.
     */
    public PrimitiveSink putShort_2(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    /**
     * Independent of putInt, so overriding this method does not change what putInt does.
     */
    public PrimitiveSink putInt_2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    /**
     * Independent of putLong, and it throws for any value.
     */
    public PrimitiveSink putLong_2(long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * Independent of putChar, and it throws for any char.
     */
    public PrimitiveSink putChar_2(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Pairs with the final putByte above; both throw whatever the byte is.
     */
    public PrimitiveSink putByte_2(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * The array, offset and length are neither validated nor read.
     */
    public PrimitiveSink putBytes_2(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * The buffer is not touched, so its position is unchanged when the exception leaves this
     * method.
     */
    public PrimitiveSink putBytes_2(ByteBuffer input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Private, and no member shown here calls it. It throws like the rest.
     */
    private void munchIfFull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munchIfFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munchIfFull()");
    }

    /**
     * Private. No member shown here calls it, munchIfFull included.
     */
    private void munch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munch()");
    }

    /**
     * Final, so subclasses cannot obtain a result through this path. It throws instead of calling
     * p.
     */
    @Override
    public final HashCode hash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.HashCode hash()");
    }
}
