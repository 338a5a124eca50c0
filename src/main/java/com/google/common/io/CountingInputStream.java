/*
 * Wraps an InputStream as a FilterInputStream whose reads, skip, mark, reset and getCount each log
 * a SEVERE entry and throw a RuntimeException carrying the same text, and whose constructor does
 * the same after the superclass call. Since the constructor always throws, no caller can hold an
 * instance on which the other methods would run.
 */
package com.google.common.io;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

public final class CountingInputStream extends FilterInputStream {
    @Override
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
    }

    @Override
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
    }

    public CountingInputStream(InputStream stream) {
        // Java requires the superclass constructor call first, and FilterInputStream has no
        // no-argument constructor, so a stream argument must be passed before the logging and
        // throw can run.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
    }

    @Override
    public long skip(long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
    }

    @Override
    public void mark(int readlimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
    }

    public long getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
    }
}
