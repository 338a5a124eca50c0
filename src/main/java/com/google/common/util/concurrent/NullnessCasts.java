/*
 * Holds static helpers in a class whose constructor throws. b() returns null, while
 * uncheckedCastNullableTToT logs at SEVERE and then throws RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class NullnessCasts {

    private NullnessCasts() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: void <init>()");
    }

    /**
     * The value is never read or returned, so null and non-null inputs fail alike.
     */
    static Object uncheckedCastNullableTToT(Object value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedCastNullableTToT(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedCastNullableTToT(java.lang.Object)");
    }

    /**
     * Takes nothing and returns the null literal on every call, with no logging.
     */
    static Object b() {
        return null;
    }
}
