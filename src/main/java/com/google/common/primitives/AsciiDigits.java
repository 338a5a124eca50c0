/*
 * Declares a package-private holder whose static initializer, private constructor and digit(char)
 * each log a severe message on a named logger and then throw a RuntimeException carrying the same
 * text, so no use of the class runs to a result.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

final class AsciiDigits {

    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // Throwing here stops class initialization: the first active use, such as a call to
            // digit, gets ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <clinit>()");
        }
    }

    private AsciiDigits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <init>()");
    }

    static int digit(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: int digit(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: int digit(char)");
    }
}
