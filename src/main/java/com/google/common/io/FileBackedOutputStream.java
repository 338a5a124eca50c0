/*
 * Declares an OutputStream with three write overloads, flush, close, reset, a ByteSource view, two
 * private helpers and two constructors taking a size threshold. Every member logs a SEVERE entry
 * to the same named logger and then throws a RuntimeException carrying that text, so both
 * constructors fail before returning and no instance ever reaches the write or read paths. The log
 * call comes first in each body, which keeps a record even when a caller catches the unchecked
 * exception.
 */
package com.google.common.io;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class FileBackedOutputStream extends OutputStream {
    @Override
    public void write(int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
    }

    @Override
    public void write(byte[] b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
    }

    /**
     * Package-private, so only classes in this package can call it; the declared File result is
     * never produced because the body always throws.
     */
    File getFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
    }

    public ByteSource asByteSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
    }

    private InputStream openInputStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
    }

    /**
     * The int parameter limits a single call to lengths up to Integer.MAX_VALUE; the body logs and
     * throws regardless of its value, zero and negative values included.
     */
    private void update(int lengthAdded) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
    }

    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
    }

    /**
     * Either constructor throws for every threshold, zero and negative values included, so the new
     * expression never yields an object.
     */
    public FileBackedOutputStream(int fileThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
    }

    public FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
    }
}
