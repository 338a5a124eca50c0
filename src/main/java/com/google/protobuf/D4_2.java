/*
 * Implements an enum number check whose static initializer logs a SEVERE record and throws, so the
 * class can never finish initializing. The first active use fails with ExceptionInInitializerError
 * wrapping that RuntimeException, and later uses get NoClassDefFoundError, so the private
 * constructor and isInRange are not reached through normal use.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
final class D4_2 implements Internal.EnumVerifier {

    static {
        // Java rejects a static initializer that cannot complete normally; the always-true
        // condition keeps the throw legal.
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.NullValue$NullValueVerifier: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.NullValue$NullValueVerifier: void <clinit>()");
        }
    }

    private D4_2() {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.NullValue$NullValueVerifier: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.NullValue$NullValueVerifier: void <init>()");
        }
    }

    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.NullValue$NullValueVerifier: boolean isInRange(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.NullValue$NullValueVerifier: boolean isInRange(int)");
    }
}
