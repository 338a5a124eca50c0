/*
 * Implements the protobuf enum verifier, yet its static initializer, its constructor and isInRange
 * each log a severe message and throw a RuntimeException, so the class cannot be initialized and
 * no range check ever runs.
 */
package com.google.api;

import java.util.logging.Logger;

final class ChangeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static {
        // The constant-true guard lets the initializer throw and still compile, because Java
        // requires a static initializer to be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <clinit>()");
        }
    }

    private ChangeTypeVerifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <init>()");
    }

    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: boolean isInRange(int)");
    }
}
