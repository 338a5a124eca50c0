/*
 * Implements Internal.EnumLiteMap with two number lookups: a(int), typed as Internal.EnumLite, and
 * findValueByNumber(int), typed as FieldDescriptorProtoLabel. The sole constructor logs at SEVERE
 * and then throws RuntimeException, so neither this class nor any subclass can be instantiated to
 * serve a lookup.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Both lookups throw for every number, including zero and negative ones, so no EnumLite or FieldDescriptorProtoLabel is
 * ever returned.
 */
class I0_2 implements Internal.EnumLiteMap {

    /**
     * This is the only constructor, so any subclass in the package must chain to it and fails the
     * same way.
     */
    I0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1: void <init>()");
    }

    public Internal.EnumLite a(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
    /**
     * The narrower return type lets a caller assign the result to a FieldDescriptorProtoLabel
     * variable without a cast, unlike a(int).
     */
    public FieldDescriptorProtoLabel findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label findValueByNumber(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label findValueByNumber(int)");
    }

}
