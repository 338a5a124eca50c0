/*
 * Every code path here, namely the static initializer, the private constructor and isInRange, logs
 * a SEVERE message naming that member and then throws RuntimeException. Because class
 * initialization fails, the first use of this enum verifier surfaces as
 * ExceptionInInitializerError and later uses as NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

final class FieldBehaviorVerifier implements Internal.EnumVerifier {
    private FieldBehaviorVerifier() {
        // Logging comes before the throw, so the SEVERE record exists even when a caller catches
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <init>()");
    }

    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <clinit>()");
        }
    }

    /**
     * Any number, valid or not, ends in the exception, and no boolean is ever returned.
     */
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: boolean isInRange(int)");
    }
}
