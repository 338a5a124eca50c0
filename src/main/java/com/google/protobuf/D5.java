package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: loading the class logs the missing initializer and throws.
 */
class D5     {

    static {
        // The if (true) wrapper lets this compile, since a static initializer must be able to
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.UInt32Value$1: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.UInt32Value$1: void <clinit>()");
        }
    }
}
