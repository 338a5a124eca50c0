/*
 * ByteSource subclass built from a FileBackedOutputStream whose constructor and openStream
 * override each log a SEVERE entry and then throw a RuntimeException with the same text, so no
 * stream is ever opened.
 */
package com.google.common.io;

import java.io.InputStream;
import java.util.logging.Logger;

class MemoryByteSource extends ByteSource {
    /**
     * Package-private, so only code in this package can construct it.
     */
    MemoryByteSource(FileBackedOutputStream fileBackedOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
    }

    @Override
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
    }
}
