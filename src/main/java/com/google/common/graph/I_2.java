package com.google.common.graph;

import java.util.logging.Logger;

// Initializer was removed by the shrinker; loading this class fails.
class I_2 {
    static {
        // Throwing from the static initializer makes the first use of I_2 fail with
        // ExceptionInInitializerError. Every later use fails with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.ElementOrder$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder$1: void <clinit>()");
        }
    }
}
