/*
 * The static initializer of this factory holder throws. The first call to create() or the
 * constructor therefore triggers class initialization and fails with ExceptionInInitializerError,
 * and later calls fail with NoClassDefFoundError, so neither body ever runs.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class LongAddables {
    static {
        // The if (true) guard lets the static block compile, since Java forbids an initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.LongAddables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: void <clinit>()");
        }
    }

    LongAddables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: void <init>()");
    }

    public static LongAddable create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables: com.google.common.hash.LongAddable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: com.google.common.hash.LongAddable create()");
    }
}
