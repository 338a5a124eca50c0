/*
 * Holds only a private constructor that logs a SEVERE record and throws, so the class cannot be
 * instantiated.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class v2_2 {

    private v2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
    }
}
