/*
 * ByteArrayOutputStream subclass with two constructors and accessors returning a byte array and an
 * int count; each logs a SEVERE entry and throws a RuntimeException whose message is the logged
 * text.
 */
package com.google.common.io;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class MemoryOutput extends ByteArrayOutputStream {
    /**
     * The implicit super() call runs ByteArrayOutputStream's no-argument constructor, which
     * allocates its internal buffer before this body logs and throws.
     */
    private MemoryOutput() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
    }

    /**
     * Takes a FileBackedByteSource but behaves like the private constructor, logging and then
     * throwing.
     */
    MemoryOutput(FileBackedByteSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
    }

    /**
     * Package-private accessors; neither returns, since each body ends in the same log-then-throw
     * sequence.
     */
    byte[] getBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
    }

    int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
    }
}
