package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Implements Internal.EnumLiteMap. The constructor throws, so no instance exists and neither lookup below
 * can be reached through one.
 */
class L0_2 implements Internal.EnumLiteMap {
    L0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: void <init>()");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * b narrows the return type to FieldDescriptorProtoType, while findValueByNumber returns Internal.EnumLite. Both
     * throw for every number, so no result, not even null, reaches a caller.
     */
    public FieldDescriptorProtoType b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type findValueByNumber(int)");
    }
}
