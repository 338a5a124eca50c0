/*
 * Suppressor implementation holding a reflective Method, with a private constructor and a static
 * tryCreate factory; the constructor, suppress and tryCreate each log a SEVERE entry and throw a
 * RuntimeException with the same text.
 */
package com.google.common.io;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Logger;

final class SuppressingSuppressor implements Suppressor {
    /**
     * Being private, instances could come only from tryCreate inside this class, and that factory
     * throws too, so no instance exists.
     */
    private SuppressingSuppressor(Method addSuppressed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>(java.lang.reflect.Method)");
    }

    @Override
    public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
    }

    /**
     * Declared to return a SuppressingSuppressor, yet it throws rather than returning null or an
     * object, so callers never reach a null check on its result.
     */
    static SuppressingSuppressor tryCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: com.google.common.io.Closer$SuppressingSuppressor tryCreate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: com.google.common.io.Closer$SuppressingSuppressor tryCreate()");
    }
}
