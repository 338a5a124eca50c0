/*
 * Another Internal.EnumVerifier, a final class with a single isInRange(int) check on an enum
 * number. Its class-level comment already explains that the check cannot be reached.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * The static initializer and the private constructor both throw, so isInRange(int) is never reached for
 * any number.
 */
final class J0_2 implements Internal.EnumVerifier  {
    static {
        // The if (true) guard is what makes a throw-only initializer legal Java. Callers see
        // ExceptionInInitializerError the first time and NoClassDefFoundError after that, not a
        // plain RuntimeException.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$LabelVerifier: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$LabelVerifier: void <clinit>()");
        }
    }

    /**
     * Private in a final class, so only J0_2 itself could invoke it, and doing so first triggers
     * the failing initializer.
     */
    private J0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$LabelVerifier: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$LabelVerifier: void <init>()");
    }

    /**
     * The number argument is never examined, so zero, negative and large values would all produce
     * the same throw.
     */
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$LabelVerifier: boolean isInRange(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$LabelVerifier: boolean isInRange(int)");
    }
  }
