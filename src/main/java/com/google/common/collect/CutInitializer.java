package com.google.common.collect;

import java.util.logging.Logger;

class CutInitializer {
    // Class initialization always fails; the if keeps the initializer able to complete normally for the compiler.
    static {
        if (true) {
            // First use raises ExceptionInInitializerError wrapping this. Later uses raise
            // NoClassDefFoundError without logging.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
        }
    }
}
