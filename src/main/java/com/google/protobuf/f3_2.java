/*
 * Holds only a static initializer that logs a severe record and throws, so any attempt to
 * initialize this class fails.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class f3_2 {

    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FloatValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FloatValue$1: void <clinit>()");
        }
    }
}
