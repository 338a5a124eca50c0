/*
 * Concrete BufferAllocator whose constructor and both allocation methods log a SEVERE message and
 * then throw RuntimeException. Creating an H_2 first initializes BufferAllocator, whose own
 * initializer throws, so this constructor body is never reached and no AllocatedBuffer is ever
 * returned.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class H_2 extends BufferAllocator {

    H_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: void <init>()");
    }

    /**
     * The capacity is never read, so zero, negative or very large values would all end in the same
     * throw.
     */
    @Override
    public AllocatedBuffer allocateHeapBuffer(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
    }

    /**
     * Mirrors allocateHeapBuffer: capacity is ignored and the method only logs and throws.
     */
    @Override
    public AllocatedBuffer allocateDirectBuffer(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
    }
}
