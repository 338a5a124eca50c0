/*
 * Holds only a static initializer that always throws after logging a SEVERE record, so this class
 * can never finish initializing.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class F4_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Option$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option$1: void <clinit>()");
        }
    }
}
