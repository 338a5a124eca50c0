/*
 * Extends FilterOutputStream with write overrides, a byte counter getter and close, each of which
 * logs a SEVERE entry and throws a RuntimeException with the logged text; the constructor does the
 * same after satisfying the superclass call, so no instance is ever returned.
 */
package com.google.common.io;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class CountingOutputStream extends FilterOutputStream {
    @Override
    public void write(int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
    }

    public CountingOutputStream(OutputStream stream) {
        // FilterOutputStream offers only a constructor taking an OutputStream, so one is passed
        // here because the super call must precede any other statement.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
    }

    public long getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
    }
}
