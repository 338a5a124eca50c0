/*
 * Implements Internal.EnumVerifier, the protobuf interface whose isInRange(int) reports whether a
 * number is an accepted enum value.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * The static initializer and the private constructor both throw, so no instance can exist and
 * isInRange(int) never answers for any number.
 */
final class I2_2 implements Internal.EnumVerifier {
    static {
        // if (true) lets the compiler accept an initializer that always throws. The first failure
        // reaches the caller as ExceptionInInitializerError, which a catch of RuntimeException
        // does not catch, and later attempts give NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <clinit>()");
        }
    }

    /**
     * Because it is private and the class is final, no other class or subclass can call it.
     */
    private I2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <init>()");
    }
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: boolean isInRange(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: boolean isInRange(int)");
    }
}
