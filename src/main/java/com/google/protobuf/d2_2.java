package com.google.protobuf;

import java.util.logging.Logger;

// Left empty by the shrinker: loading the class logs the missing method and throws.
class d2_2 {
    static {
        // The if (true) wrapper is needed for compilation, since an initializer that always throws
        // is otherwise rejected.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue$1: void <clinit>()");
            // Loading d2_2 always fails here. Later uses report NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue$1: void <clinit>()");
        }
    }
}
