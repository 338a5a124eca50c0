/*
 * ByteSource subclass built from a FileBackedOutputStream; its constructor, finalize and
 * openStream each log a SEVERE entry and then throw a RuntimeException whose message matches the
 * log.
 */
package com.google.common.io;

import java.io.InputStream;
import java.util.logging.Logger;

class FileBackedByteSource extends ByteSource {
    FileBackedByteSource(FileBackedOutputStream fileBackedOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
    }

    @Override
    protected void finalize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
    }

    @Override
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
    }
}
