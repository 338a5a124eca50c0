/*
 * A raw ThreadLocal subclass whose constructor and both value factories log at SEVERE level to
 * "[R8]" and then throw a RuntimeException, so neither construction nor an initial-value lookup
 * yields a buffer.
 */
package com.google.common.escape;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
class CharBufferThreadLocal extends ThreadLocal {
    CharBufferThreadLocal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Platform$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform$1: void <init>()");
    }

    /**
     * ThreadLocal.get calls initialValue on a thread's first read when nothing was set for that
     * thread, so such a read would throw here.
     */
    @Override
    protected Object initialValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Platform$1: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform$1: java.lang.Object initialValue()");
    }

    /**
     * ThreadLocal never calls this char[]-typed variant itself; it runs only on a direct call.
     */
    protected char[] newCharBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Platform$1: char[] initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform$1: char[] initialValue()");
    }
}
