/*
 * Suppressor implementation whose constructor, suppress method and static initializer each log a
 * SEVERE entry and throw a RuntimeException carrying the logged text.
 */
package com.google.common.io;

import java.io.Closeable;
import java.util.logging.Logger;

/**
 * Since the static initializer throws, the first use of this class fails with
 * ExceptionInInitializerError before the constructor body logs anything, and each later use gets
 * NoClassDefFoundError.
 */
final class LoggingSuppressor implements Suppressor {
    LoggingSuppressor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
    }

    @Override
    public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
    }

    static {
        // A static initializer has to be able to complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
        }
    }
}
