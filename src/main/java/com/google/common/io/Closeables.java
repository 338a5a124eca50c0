/*
 * Static helpers for closing a Closeable, Reader or InputStream, each logging a severe message to
 * the logger named "[R8]" and throwing RuntimeException. The static initializer throws as well.
 * The first call to any of these methods fails class initialization with
 * ExceptionInInitializerError, later calls get NoClassDefFoundError, and the resource is left open
 * in both cases.
 */
package com.google.common.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
public final class Closeables {
    static {
        // The constant condition lets the initializer compile while still throwing the one time
        // initialization is attempted.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
        }
    }

    private Closeables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
    }

    /**
     * The swallowIOException flag has no effect: the RuntimeException is unchecked and escapes
     * whatever the flag is set to.
     */
    public static void close(Closeable closeable, boolean swallowIOException) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
    }

    /**
     * Neither closeQuietly overload suppresses anything. When called from a finally block, the
     * RuntimeException replaces any exception already propagating.
     */
    public static void closeQuietly(Reader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
    }

    public static void closeQuietly(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
    }
}
