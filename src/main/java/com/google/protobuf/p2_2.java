package com.google.protobuf;

import java.util.logging.Logger;

// The shrinker removed this class; loading it logs an error and throws.
class p2_2 {
    static {
        if (true) {
            // Class initialization always fails, so the first use of this class throws.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$1: void <clinit>()");
        }
    }
}
