/*
 * Holds only a static initializer that logs at SEVERE and throws, so anything that initializes H5
 * fails; I5 uses it only as a parameter type.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class H5 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$1: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.UInt64Value$1: void <clinit>()");
        }
    }
}
