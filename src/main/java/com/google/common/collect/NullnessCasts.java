/*
 * Provides two static helpers: a() returns its argument unchanged and b() returns null. The
 * private constructor logs and throws, so no instance can be built and the helpers are reached
 * only statically.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class NullnessCasts {
    private NullnessCasts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.NullnessCasts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullnessCasts: void <init>()");
    }

    static Object a(Object value) {
        return value;
    }

    static Object b() {
        return null;
    }
}
