/*
 * Package-level utility with a static initializer, a private constructor and one static
 * char-buffer accessor, each of which logs at SEVERE level to "[R8]" and throws. The initializer
 * runs first, so charBufferFromThreadLocal fails with ExceptionInInitializerError on first use and
 * with NoClassDefFoundError after that.
 */
package com.google.common.escape;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
final class Platform {
    static {
        // The constant true condition lets the static initializer count as able to complete
        // normally, which Java requires for the throw inside it to compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.escape.Platform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform: void <clinit>()");
        }
    }

    static char[] charBufferFromThreadLocal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Platform: char[] charBufferFromThreadLocal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform: char[] charBufferFromThreadLocal()");
    }

    private Platform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Platform: void <init>()");
    }
}
