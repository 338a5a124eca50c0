/*
 * Implements Internal.EnumVerifier, so it has the type expected wherever enum numbers are
 * range-checked, but its static initializer throws on first initialization. Because the class
 * never finishes initializing, the constructor and isInRange cannot run.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: loading or using this class only logs and throws.
final class V0_2 implements Internal.EnumVerifier {
    static {
        // Wrapping the throw in if (true) keeps the initializer able to complete normally under
        // Java's reachability rules, as a static initializer must. The first use fails with an
        // ExceptionInInitializerError wrapping this exception, and later uses get
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <clinit>()");
        }
    }

    private V0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <init>()");
    }

    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: boolean isInRange(int)");
    }
}
