/*
 * Declares an abstract allocator that hands out heap or direct buffers of a requested capacity,
 * plus a static unpooled() factory. The static initializer always throws, so the first use of the
 * class fails before any constructor or factory body runs. That includes initializing a subclass
 * such as H_2, because Java initializes a superclass before its subclass.
 */
package com.google.protobuf;

import java.util.logging.Logger;

abstract class BufferAllocator {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. The JVM wraps the thrown RuntimeException in
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <clinit>()");
        }
    }
    BufferAllocator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <init>()");
    }
    public abstract AllocatedBuffer allocateHeapBuffer(int capacity);

    public abstract AllocatedBuffer allocateDirectBuffer(int capacity);
    /**
     * As a static method, calling it first triggers class initialization, which throws before this
     * body runs.
     */
    public static BufferAllocator unpooled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator: com.google.protobuf.BufferAllocator unpooled()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator: com.google.protobuf.BufferAllocator unpooled()");

    }
}
