/*
 * Holds a static check that takes a running long value, a digit and a radix. Its static
 * initializer throws, so the first call to overflowInParse fails with ExceptionInInitializerError
 * before the method body runs, and later calls fail with NoClassDefFoundError.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

// Body stripped by the shrinker: every member logs the error and fails.
final class ParseOverflowDetection {
    /**
     * The private constructor keeps outside code from creating instances, and it too logs and
     * throws.
     */
    private ParseOverflowDetection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
    }

    static {
        // The if (true) wrapper lets this throwing initializer compile, since Java rejects an
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
        }
    }

    /**
     * The arguments are never examined, so no combination of current, digit and radix produces a
     * boolean.
     */
    static boolean overflowInParse(long current, int digit, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
    }
}
