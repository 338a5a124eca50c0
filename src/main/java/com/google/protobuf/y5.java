/*
 * Class initialization logs, then throws, so first use raises ExceptionInInitializerError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class y5 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$1: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper keeps the block compilable while the throw still runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$1: void <clinit>()");
        }
    }
}
