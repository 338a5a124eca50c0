/*
 * Offers static helpers over ByteBuffers, OutputStreams, class names and byte arrays, but every
 * member, the static initializer included, writes a SEVERE log record under a fixed logger name
 * and then throws RuntimeException. The first reference that initializes the class therefore
 * raises ExceptionInInitializerError, and each later one raises NoClassDefFoundError, before any
 * method body starts. The constructor is private and throws, so no instance exists, no state is
 * shared and no order of calls succeeds.
 */
package com.google.protobuf;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class ByteBufferWriter {
    static {
        // The throw sits inside if (true) because Java refuses a static initializer that cannot
        // complete normally.
        if (true) {
            // Logging comes first so the failure is recorded even if the caller catches and drops
            // the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so neither this class nor outside code can obtain an instance.
     */
    private ByteBufferWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void <init>()");
    }

    /**
     * Nothing is cleared; a call fails during class initialization before this body is reached.
     */
    static void clearCachedBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void clearCachedBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void clearCachedBuffer()");
    }

    private static byte[] getBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: byte[] getBuffer()");
    }

    /**
     * A null class and a real one fail alike, and no offset is computed.
     */
    private static long getChannelFieldOffset(Class clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: long getChannelFieldOffset(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: long getChannelFieldOffset(java.lang.Class)");
    }

    /**
     * A requestedLength of 0, a negative number or Integer.MAX_VALUE all end in the same
     * exception, with no array allocated.
     */
    private static byte[] getOrCreateBuffer(int requestedLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: byte[] getOrCreateBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: byte[] getOrCreateBuffer(int)");
    }

    private static boolean needToReallocate(int requestedLength, int bufferLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: boolean needToReallocate(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: boolean needToReallocate(int,int)");
    }

    /**
     * Any class name, empty or unknown included, yields an exception rather than a Class or null.
     */
    private static Class safeGetClass(String className) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: java.lang.Class safeGetClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: java.lang.Class safeGetClass(java.lang.String)");
    }

    private static void setBuffer(byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void setBuffer(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void setBuffer(byte[])");
    }

    /**
     * No bytes from the buffer reach the stream, and the buffer's position is left as it was.
     */
    static void write(ByteBuffer buffer, OutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void write(java.nio.ByteBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: void write(java.nio.ByteBuffer,java.io.OutputStream)");
    }

    private static boolean writeToChannel(ByteBuffer buffer, OutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: boolean writeToChannel(java.nio.ByteBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteBufferWriter: boolean writeToChannel(java.nio.ByteBuffer,java.io.OutputStream)");
    }
}
