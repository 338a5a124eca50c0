package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading the class reports the missing initializer and fails.
class n4_2 {
    static {
        // Wrapped so the initializer is accepted as able to complete normally.
        if (true) {
            // The first use of n4_2 fails with ExceptionInInitializerError. Every later use gets
            // NoClassDefFoundError instead.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Method$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$1: void <clinit>()");
        }
    }
}
