/*
 * Declares a Closeable with a constructor taking a Suppressor, a static factory, register, close
 * and three rethrow variants; each of them, and the static initializer, logs a SEVERE entry and
 * then throws a RuntimeException whose message is the logged text. Because the static initializer
 * throws, the first touch of the class (for example calling create()) fails during class
 * initialization with ExceptionInInitializerError, and later touches get NoClassDefFoundError, so
 * none of the method bodies below are reached in practice.
 */
package com.google.common.io;

import java.io.Closeable;
import java.util.logging.Logger;

public final class Closer implements Closeable {
    /**
     * Package-private, so only code in this package can pass in a Suppressor; like every member
     * here it logs first and throws second, so the log keeps a record even when a caller catches
     * the exception.
     */
    Closer(Suppressor suppressor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
    }

    public static Closer create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
    }

    public Closeable register(Closeable closeable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void close()");
    }

    /**
     * Declared to return RuntimeException, yet the body ends in a throw, so the compiler accepts
     * it without a return statement and a caller writing throw closer.rethrow(e) never gets a
     * value back.
     */
    public RuntimeException rethrow(Throwable e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
    }

    public RuntimeException rethrowIfMatching(Throwable th, Class exceptionType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
    }

    public RuntimeException rethrowIfMatchingAny(Throwable th, Class exceptionType1, Class exceptionType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
    }

    static {
        // A static initializer has to be able to complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
        }
    }
}
